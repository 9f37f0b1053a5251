/*
 * Holds fixed analytics strings for the smart content banner on journey search results, in three
 * nested holders. Page names one UK and one EU results page, ParamKey gives the key for the banner
 * label parameter, and Id gives the banner impression, dismissal and click event ids. Each class
 * here has a private constructor and a single static INSTANCE, so no other instances can be made,
 * and the strings are read straight from the static fields.
 */
package com.norladex.sdux.component.smart_content.v1.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class AnalyticsConstant {
    /**
     * The String fields are compile-time constants, so Java copies their values into calling
     * classes at build time. After changing one, those callers must be recompiled to see the new
     * value.
     */
    @NotNull
    public static final com.norladex.sdux.component.smart_content.v1.analytics.AnalyticsConstant INSTANCE = new com.norladex.sdux.component.smart_content.v1.analytics.AnalyticsConstant();

    private AnalyticsConstant() {
    }

    public static final int stableBits = 0;

    @StabilityInferred(parameters = 1)
    public static final class Page {
        @NotNull
        public static final String ukOutPage = "JOURNEY_SEARCH_RESULTS_UK_OUT";

        @NotNull
        public static final String euOutPage = "JOURNEY_SEARCH_RESULTS_EU_OUT";

        @NotNull
        public static final com.norladex.sdux.component.smart_content.v1.analytics.AnalyticsConstant.Page INSTANCE = new com.norladex.sdux.component.smart_content.v1.analytics.AnalyticsConstant.Page();

        private Page() {
        }

        public static final int stableBits = 0;
    }

    @StabilityInferred(parameters = 1)
    public static final class ParamKey {
        @NotNull
        public static final String bannerLabel = "SMART_CONTENT_BANNER_LABEL";

        @NotNull
        public static final com.norladex.sdux.component.smart_content.v1.analytics.AnalyticsConstant.ParamKey INSTANCE = new com.norladex.sdux.component.smart_content.v1.analytics.AnalyticsConstant.ParamKey();

        private ParamKey() {
        }

        public static final int stableBits = 0;
    }

    @StabilityInferred(parameters = 1)
    public static final class Id {
        @NotNull
        public static final String bannerImpression = "SEARCH_RESULTS_SMART_CONTENT_BANNER_IMPRESSION";

        @NotNull
        public static final String bannerDismissed = "SEARCH_RESULTS_SMART_CONTENT_BANNER_DISMISSED";

        @NotNull
        public static final String bannerClicked = "SEARCH_RESULTS_SMART_CONTENT_BANNER_CLICKED";

        @NotNull
        public static final com.norladex.sdux.component.smart_content.v1.analytics.AnalyticsConstant.Id INSTANCE = new com.norladex.sdux.component.smart_content.v1.analytics.AnalyticsConstant.Id();

        private Id() {
        }

        public static final int stableBits = 0;
    }
}
