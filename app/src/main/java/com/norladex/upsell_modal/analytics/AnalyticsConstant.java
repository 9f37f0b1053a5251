package com.norladex.upsell_modal.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * Holds constants used in an analytics context, like Firebase.
 */
@StabilityInferred(parameters = 1)
public final class AnalyticsConstant {
    /**
     * The only instance, since the constructor is private.
     */
    @NotNull
    public static final AnalyticsConstant INSTANCE = new AnalyticsConstant();
    public static final int VERSION = 0;

    private AnalyticsConstant() {}

    @StabilityInferred(parameters = 1)
    public static final class Id {
        @NotNull
        public static final Id INSTANCE = new Id();
        public static final int VERSION = 0;

        /**
         * Event ID for EU upsell confirmed event.
         */
        @NotNull
        public static final String EU_CONFIRMED = "UPSELL_MODAL_EU_CONFIRMED";

        /**
         * Event ID for UK upsell confirmed event.
         */
        @NotNull
        public static final String UK_CONFIRMED = "UPSELL_MODAL_UK_CONFIRMED";

        /**
         * Event ID for EU upsell declined event.
         */
        @NotNull
        public static final String EU_DECLINED = "UPSELL_MODAL_EU_DECLINED";

        /**
         * Event ID for UK upsell declined event.
         */
        @NotNull
        public static final String UK_DECLINED = "UPSELL_MODAL_UK_DECLINED";

        /**
         * Event ID for EU upsell dismissed event.
         */
        @NotNull
        public static final String EU_MODAL_DISMISSED = "UPSELL_MODAL_EU_MODAL_DISMISSED";

        /**
         * Event ID for UK upsell dismissed event.
         */
        @NotNull
        public static final String UK_MODAL_DISMISSED = "UPSELL_MODAL_UK_MODAL_DISMISSED";

        /**
         * Event ID for EU upsell presented event.
         */
        @NotNull
        public static final String EU_MODAL_PRESENTED = "UPSELL_MODAL_EU_MODAL_PRESENTED";

        /**
         * Event ID for UK upsell presented event.
         */
        @NotNull
        public static final String UK_MODAL_PRESENTED = "UPSELL_MODAL_UK_MODAL_PRESENTED";

        private Id() {}
    }

    /**
     * All page names for upsell modal.
     */
    @StabilityInferred(parameters = 1)
    public static final class Page {
        @NotNull
        public static final Page INSTANCE = new Page();
        public static final int VERSION = 0;

        /**
         * Page id for EU upsell modal.
         */
        @NotNull
        public static final String EU = "UPSELL_MODAL_EU";

        /**
         * Page id for UK upsell modal.
         */
        @NotNull
        public static final String UK = "UPSELL_MODAL_UK";

        private Page() {}
    }

    /**
     * All parameter keys for upsell modal.
     */
    @StabilityInferred(parameters = 1)
    public static final class ParamKey {
        @NotNull
        public static final ParamKey INSTANCE = new ParamKey();
        public static final int VERSION = 0;

        /**
         * Param key for the page name.
         */
        @NotNull
        public static final String PAGE_NAME = "UPSELL_MODAL_PAGE_NAME";

        /**
         * Param key for the site sub section.
         */
        @NotNull
        public static final String SITE_SUB_SECTION = "UPSELL_MODAL_SITE_SUB_SECTION";

        /**
         * Param key for the price difference.
         */
        @NotNull
        public static final String PRICE_DIFF = "UPSELL_MODAL_PRICE_DIFF";

        /**
         * Param key for single or return journey.
         */
        @NotNull
        public static final String SINGLE_OR_RETURN = "UPSELL_MODAL_SINGLE_OR_RETURN";

        /**
         * Param key for the selected ticket price.
         */
        @NotNull
        public static final String SELECTED_TICKET_PRICE = "UPSELL_MODAL_SELECTED_TICKET_PRICE";

        /**
         * Param key for the count of displayed extras.
         */
        @NotNull
        public static final String EXTRAS_DISPLAYED_COUNT = "UPSELL_MODAL_EXTRAS_DISPLAYED_COUNT";

        /**
         * Param key for single or multi leg journey.
         */
        @NotNull
        public static final String SINGLE_OR_MULTI_LEG = "UPSELL_MODAL_SINGLE_OR_MULTI_LEG";

        private ParamKey() {}
    }
}
