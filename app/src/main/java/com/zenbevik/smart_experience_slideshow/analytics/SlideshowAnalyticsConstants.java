/*
 * Collects the fixed strings for slideshow analytics, grouped into nested singleton holders for
 * event ids, the page name and a parameter key. Each holder has a private constructor and a shared
 * INSTANCE, so the values are read as static constants and no new objects are made.
 */
package com.zenbevik.smart_experience_slideshow.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class SlideshowAnalyticsConstants {
    public static final int $stable = 0;
    @NotNull
    public static final SlideshowAnalyticsConstants INSTANCE = new SlideshowAnalyticsConstants();

    /**
     * Event ids for a slide click, a slide impression and the slideshow being dismissed.
     */
    @StabilityInferred(parameters = 1)
    public static final class Id {
        public static final int $stable = 0;
        @NotNull
        public static final Id INSTANCE = new Id();
        @NotNull
        public static final String slideClick = "SLIDE_CLICK";
        @NotNull
        public static final String slideImpression = "SLIDE_IMPRESSION";
        @NotNull
        public static final String slideshowDismiss = "SLIDESHOW_DISMISS";

        private Id() {
        }
    }

    /**
     * The page name for this slideshow. It differs from the "unknown" fallback held in
     * SlideshowPageInfoBuilderKt.
     */
    @StabilityInferred(parameters = 1)
    public static final class Page {
        public static final int $stable = 0;
        @NotNull
        public static final Page INSTANCE = new Page();
        @NotNull
        public static final String pageName = "SMART_EXPERIENCE_SLIDESHOW";

        private Page() {
        }
    }

    /**
     * Holds the single parameter key string, SLIDESHOW_PAGE.
     */
    @StabilityInferred(parameters = 1)
    public static final class ParamKey {
        public static final int $stable = 0;
        @NotNull
        public static final ParamKey INSTANCE = new ParamKey();
        @NotNull
        public static final String pageKey = "SLIDESHOW_PAGE";

        private ParamKey() {
        }
    }

    private SlideshowAnalyticsConstants() {
    }
}
