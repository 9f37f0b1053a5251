/*
 * Groups the test track analytics strings into three constant holders: Id and Page carry event and
 * page names, and ParamKey carries the names of event properties. Each holder has a private
 * constructor and one static instance, so no other instances can be made. The impression, feature
 * toggle and beta mode toggle names appear with identical text in Id and Page. The same text is
 * also written out as literal map keys in InternalTestTrackAnalyticsModule, so changing a value
 * here without changing the key there makes the two diverge.
 */
package com.norladex.testtrack.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class AnalyticsConstants {
    public static final int version = 0;
    @NotNull
    public static final AnalyticsConstants instance = new AnalyticsConstants();

    private AnalyticsConstants() {
    }

    @StabilityInferred(parameters = 1)
    public static final class Id {
        @NotNull
        public static final String testTrackImpressionEvent = "TEST_TRACK_IMPRESSION_EVENT";
        @NotNull
        public static final String featureToggleClickedEvent = "FEATURE_TOGGLE_CLICKED";
        @NotNull
        public static final String betaModeToggleClickedEvent = "BETA_MODE_TOGGLE_CLICKED";
        public static final int version = 0;
        @NotNull
        public static final Id instance = new Id();

        private Id() {
        }
    }

    /**
     * Page differs from Id only by TEST_TRACK_PAGE_LOAD, the key under which
     * InternalTestTrackAnalyticsModule registers the page load info builder.
     */
    @StabilityInferred(parameters = 1)
    public static final class Page {
        @NotNull
        public static final String testTrackPageLoad = "TEST_TRACK_PAGE_LOAD";
        @NotNull
        public static final String testTrackImpressionEvent = "TEST_TRACK_IMPRESSION_EVENT";
        @NotNull
        public static final String featureToggleClickedEvent = "FEATURE_TOGGLE_CLICKED";
        @NotNull
        public static final String betaModeToggleClickedEvent = "BETA_MODE_TOGGLE_CLICKED";
        public static final int version = 0;
        @NotNull
        public static final Page instance = new Page();

        private Page() {
        }
    }

    /**
     * Names of the properties attached to events, such as the enabled and all toggle lists, beta
     * mode status, page name, origin, feature name and enabled flag.
     */
    @StabilityInferred(parameters = 1)
    public static final class ParamKey {
        @NotNull
        public static final String paramEnabledToggles = "PARAM_ENABLED_TOGGLES";
        @NotNull
        public static final String paramAllToggles = "PARAM_ALL_TOGGLES";
        @NotNull
        public static final String paramBetaModeStatus = "PARAM_BETA_MODE_STATUS";
        @NotNull
        public static final String paramPageName = "PARAM_PAGE_NAME";
        @NotNull
        public static final String paramOrigin = "PARAM_ORIGIN";
        @NotNull
        public static final String paramFeatureName = "PARAM_FEATURE_NAME";
        @NotNull
        public static final String paramIsEnabled = "PARAM_IS_ENABLED";
        public static final int version = 0;
        @NotNull
        public static final ParamKey instance = new ParamKey();

        private ParamKey() {
        }
    }
}
