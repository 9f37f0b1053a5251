/*
 * Groups analytics string constants into three nested holders: parameter keys, event ids and page
 * names. The outer class and each holder have a private constructor and one public static
 * instance, so the constants are read statically or through that instance.
 */
package com.norladex.promo_code.analytics;

import org.jetbrains.annotations.NotNull;

public final class AnalyticsConstant {

    @NotNull
    public static final AnalyticsConstant instance = new AnalyticsConstant();

    private AnalyticsConstant() {
    }

    public static final class ParamKey {
        @NotNull
        public static final ParamKey instance = new ParamKey();

        private ParamKey() {
        }

        @NotNull
        public static final String promoCodeSummaryKey = "PROMOTION_CODE_SUMMARY";

        @NotNull
        public static final String searchInventoryContextKey = "SEARCH_INVENTORY_CONTEXT";
    }

    public static final class Id {
        @NotNull
        public static final Id instance = new Id();

        private Id() {
        }

        /**
         * Same text as the map key of the event-properties builder bound in
         * InternalPromotionCodeAnalyticsModule.
         */
        @NotNull
        public static final String promotionShownName = "PROMOTION_SHOWN";

    }

    public static final class Page {
        @NotNull
        public static final Page instance = new Page();

        private Page() {
        }

        /**
         * Same text as the map key of the search-criteria page-info builder bound in
         * InternalPromotionCodeAnalyticsModule.
         */
        @NotNull
        public static final String searchCriteriaPageName = "PROMOTION_CODES_SEARCH_CRITERIA";

    }

}
