/*
 * Groups the analytics strings for the travel policy description modal into nested holder classes:
 * one for events, one for the event category, one for the event label and one for the page. Each
 * holder is a singleton with a private constructor, and every string is a compile-time constant.
 * The impression event and the page name also serve as map keys in
 * TPDescriptionModalAnalyticsModule.
 */
package com.norladex.out_of_policy_modal.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class AnalyticsConstant {
    public static final int $stable = 0;
    @NotNull
    public static final AnalyticsConstant INSTANCE = new AnalyticsConstant();

    private AnalyticsConstant() {
    }

    @StabilityInferred(parameters = 1)
    public static final class Event {
        public static final int $stable = 0;
        @NotNull
        public static final Event INSTANCE = new Event();
        /**
         * Must match the StringKey on the module's bindModalOpenedPropertiesBuilder character for
         * character, because that key is written there as a separate literal.
         */
        @NotNull
        public static final String impressionEvent = "TP_DESC_MODAL_IMPRESSION";
        @NotNull
        public static final String callerEvent = "TP_DESC_MODAL_CALLER";
        /**
         * These click names are lowercase words with spaces, unlike the two uppercase event names
         * above.
         */
        @NotNull
        public static final String infoIconClick = "info icon click";
        @NotNull
        public static final String bannerClick = "banner click";

        private Event() {
        }

        @StabilityInferred(parameters = 1)
        public static final class Category {
            public static final int $stable = 0;
            @NotNull
            public static final Category INSTANCE = new Category();
            @NotNull
            public static final String name = "travel policy";

            private Category() {
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class Label {
            public static final int $stable = 0;
            @NotNull
            public static final Label INSTANCE = new Label();
            @NotNull
            public static final String viewTravelPolicy = "view travel policy";

            private Label() {
            }
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Page {
        public static final int $stable = 0;
        @NotNull
        public static final Page INSTANCE = new Page();
        /**
         * Must equal the StringKey on the module's bindPageInfoBuilder.
         */
        @NotNull
        public static final String pageName = "policy description modal";

        private Page() {
        }
    }
}
