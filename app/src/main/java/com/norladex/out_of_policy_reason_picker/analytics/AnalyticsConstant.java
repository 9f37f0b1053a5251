/*
 * Holds the two event names and the page name for the reason picker modal in singleton holder
 * classes. All three also appear as StringKey literals in ReasonModalAnalyticsModule.
 */
package com.norladex.out_of_policy_reason_picker.analytics;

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
        @NotNull
        public static final String impressionEvent = "REASON_PICKER_MODAL_IMPRESSION";
        /**
         * Keyed in ReasonModalAnalyticsModule to ReasonSubmittedPropertiesBuilder, so both
         * literals must change together.
         */
        @NotNull
        public static final String reasonSubmittedEvent = "EVENT_REASON_SUBMITTED";

        private Event() {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Page {
        public static final int $stable = 0;
        @NotNull
        public static final Page INSTANCE = new Page();
        /**
         * Same literal as the page-info key in ReasonModalAnalyticsModule.
         */
        @NotNull
        public static final String pageName = "REASON_PICKER_MODAL";

        private Page() {
        }
    }
}
