/*
 * Groups analytics string constants into three nested holders: parameter keys, page names and
 * element ids. Each holder has the same shape, a private constructor plus a static INSTANCE, so
 * exactly one instance of each exists and the constants are read statically. Every constant is a
 * compile-time String, so Java inlines its value into the classes that read it, and a changed
 * value reaches callers only after they are recompiled. Values in different holders are plain
 * strings and can coincide, so a value alone does not show which holder it came from.
 */
package com.norladex.firebase_analytics;

import org.jetbrains.annotations.NotNull;

public final class CommonAnalyticsConstant {

    /**
     * The single instance; the private constructor blocks any other, so any code that needs the
     * holder as an object shares this one.
     */
    @NotNull
    public final static CommonAnalyticsConstant INSTANCE = new CommonAnalyticsConstant();

    private CommonAnalyticsConstant() { }

    /**
     * Parameter key names whose values repeat the constant name exactly in upper case; for
     * example, GENERIC_VALUE_1 maps to "GENERIC_VALUE_1". The lower-case "generic_value_1" in
     * FirebaseEventBundleKey is a different string.
     */
    public static final class ParamKey {
        @NotNull
        public final static ParamKey INSTANCE = new ParamKey();
        @NotNull
        public static final String GENERIC_VALUE_1 = "GENERIC_VALUE_1";
        @NotNull
        public static final String GENERIC_VALUE_2 = "GENERIC_VALUE_2";
        @NotNull
        public static final String GENERIC_VALUE_3 = "GENERIC_VALUE_3";
        @NotNull
        public static final String SEARCH_CRITERIA_DOMAIN = "SEARCH_CRITERIA_DOMAIN";
        @NotNull
        public static final String PRODUCT_CONTEXT = "PRODUCT_CONTEXT";
        @NotNull
        public static final String IS_PAYMENT_SUCCESS = "IS_PAYMENT_SUCCESS";
        @NotNull
        public static final String SEASON_TICKET_DOMAIN = "SEASON_TICKET_DOMAIN";
        /**
         * Four ECOMMERCE_ACTION keys, each scoped by a product prefix, appear in this holder; they
         * are separate strings, so a reader must use the same prefixed key that the writer used.
         */
        @NotNull
        public static final String SEASON_DELIVERY_ECOMMERCE_ACTION = "SEASON_DELIVERY_ECOMMERCE_ACTION";
        @NotNull
        public static final String SEASON_TICKETS_ECOMMERCE_ACTION = "SEASON_TICKETS_ECOMMERCE_ACTION";
        @NotNull
        public static final String DIGITAL_RAIL_CARDS_ECOMMERCE_ACTION = "DIGITAL_RAIL_CARDS_ECOMMERCE_ACTION";
        /**
         * The three experiment-related keys are independent strings; no key here is built from
         * another at runtime.
         */
        @NotNull
        public static final String AB_TRACKED_CONTEXT = "AB_TRACKED_CONTEXT";
        @NotNull
        public static final String EXPERIMENT_PROVIDER = "EXPERIMENT_PROVIDER";
        @NotNull
        public static final String APPLIED_EXPERIMENTS_CONTEXT = "APPLIED_EXPERIMENTS_CONTEXT";
        @NotNull
        public static final String INSURANCE_CONTEXT = "INSURANCE_CONTEXT";
        @NotNull
        public static final String ASSOCIATED_TRIP_PRODUCT_ID = "ASSOCIATED_TRIP_PRODUCT_ID";
        @NotNull
        public static final String INSURANCE_ECOMMERCE_ACTION = "INSURANCE_ECOMMERCE_ACTION";
        @NotNull
        public final static String FAVOURITES_CONTEXT = "FAVOURITES_CONTEXT";
        @NotNull
        public final static String JOURNEY_DIRECTION = "JOURNEY_DIRECTION";
        @NotNull
        public final static String SMART_CONTENT_BANNER_LABEL = "SMART_CONTENT_BANNER_LABEL";
        @NotNull
        public final static String JOURNEY_INFO_LABEL = "JOURNEY_INFO_LABEL";
        /**
         * The TRAVEL_PLANS_TRIP_* keys share a prefix, but each is its own literal; the prefix is
         * part of the value and is not added at runtime.
         */
        @NotNull
        public final static String TRAVEL_PLANS_TRIP_ORIGIN = "TRAVEL_PLANS_TRIP_ORIGIN";
        @NotNull
        public final static String TRAVEL_PLANS_TRIP_DESTINATION = "TRAVEL_PLANS_TRIP_DESTINATION";
        @NotNull
        public final static String TRAVEL_PLANS_TRIP_IS_RETURN = "TRAVEL_PLANS_TRIP_IS_RETURN";
        @NotNull
        public static final String PAYMENT_CONFIRMATION_CONTEXT = "PAYMENT_CONFIRMATION_CONTEXT";

        private ParamKey() { }
    }

    /**
     * Page names. Unlike ParamKey, some values drop the constant's suffix: SEARCH_CRITERIA_PAGE is
     * "SEARCH_CRITERIA" and PAYMENT_PAGE is "PAYMENT". Code that matches on strings must therefore
     * use the value, not the name.
     */
    public static final class Page {
        @NotNull
        public final static Page INSTANCE = new Page();
        @NotNull
        public final static String HOME_PAGE = "HOME_PAGE";
        @NotNull
        public final static String SEARCH_CRITERIA_PAGE = "SEARCH_CRITERIA";
        @NotNull
        public final static String JOURNEY_SEARCH_RESULTS_OUT = "JOURNEY_SEARCH_RESULTS_OUT";
        @NotNull
        public final static String JOURNEY_SEARCH_RESULTS_IN = "JOURNEY_SEARCH_RESULTS_IN";
        /**
         * TICKET_OPTIONS_PAGE holds "TICKET_OPTIONS", the same string as Id.TICKET_OPTIONS_ID, so
         * an equality check cannot tell this page from that id.
         */
        @NotNull
        public final static String TICKET_OPTIONS_PAGE = "TICKET_OPTIONS";
        @NotNull
        public final static String PAYMENT_PAGE = "PAYMENT";
        @NotNull
        public final static String JOURNEY_INFO_PAGE = "JOURNEY_INFO";
        /**
         * Each LIVE_TRACKER_* value carries its entry point in the string itself, so trackers
         * reached from different screens produce different page names.
         */
        @NotNull
        public final static String LIVE_TRACKER_EU_FROM_DEPARTURES_BOARD = "LIVE_TRACKER_EU_FROM_DEPARTURES_BOARD";
        @NotNull
        public final static String LIVE_TRACKER_EU_FROM_ARRIVALS_BOARD = "LIVE_TRACKER_EU_FROM_ARRIVALS_BOARD";
        @NotNull
        public final static String LIVE_TRACKER_FROM_FAVOURITES = "LIVE_TRACKER_FROM_FAVOURITES";
        @NotNull
        public final static String LIVE_TRACKER_EU_FROM_MULTI_TRAIN_ID_RESULTS = "LIVE_TRACKER_EU_FROM_MULTI_TRAIN_ID_RESULTS";
        @NotNull
        public final static String TRAVEL_ASSISTANT = "TRAVEL_ASSISTANT";
        @NotNull
        public final static String TRAVEL_COMPANION = "TRAVEL_COMPANION";
        @NotNull
        public final static String MY_TICKETS = "MY_TICKETS";
        @NotNull
        public final static String MY_BOOKING = "MY_BOOKING";
        @NotNull
        public final static String LIVE_TRACKER_EU_FROM_SEARCH_TRAIN_BY_ID = "LIVE_TRACKER_EU_FROM_SEARCH_TRAIN_BY_ID";
        @NotNull
        public final static String GLOBAL_LIVE_TRACKER = "GLOBAL_LIVE_TRACKER";
        @NotNull
        public final static String MINI_TRACKER_UK = "MINI_TRACKER_UK";
        @NotNull
        public final static String MINI_TRACKER_EU = "MINI_TRACKER_EU";
        @NotNull
        public final static String LIVE_TRACKER_EU_FROM_SPLIT_TICKET_JOURNEY_SUMMARY = "LIVE_TRACKER_EU_FROM_SPLIT_TICKET_JOURNEY_SUMMARY";
        @NotNull
        public final static String TRAVEL_PLANS = "TRAVEL_PLANS";
        /**
         * NO_PAGE is an ordinary non-empty string, not null, so it passes any null or empty check;
         * telling it apart needs an equality test against this value.
         */
        @NotNull
        public static final String NO_PAGE = "NO_PAGE";
        @NotNull
        public static final String FAVOURITES_OVERVIEW = "FAVOURITES_OVERVIEW";
        @NotNull
        public static final String TRAIN_HERO_MENU = "TRAIN_HERO_MENU";
        @NotNull
        public static final String SWAP_TRAINS_MODAL = "SWAP_TRAINS_MODAL";
        @NotNull
        public static final String SWAP_TRAINS_CONFIRMATION_PAGE = "SWAP_TRAINS_CONFIRMATION_PAGE";
        @NotNull
        public static final String SAVINGS_CELEBRATION = "SAVINGS_CELEBRATION";
        @NotNull
        public static final String TRAIN_HERO_FEATURE = "TRAIN_HERO_FEATURE";
        @NotNull
        public static final String TRAINS_SWAP_ANIMATION_PAGE = "TRAINS_SWAP_ANIMATION_PAGE";

        private Page() { }
    }

    /**
     * Element ids; each value is the constant name without the _ID suffix, so PASSENGER_DETAILS_ID
     * is "PASSENGER_DETAILS".
     */
    public static final class Id {
        @NotNull
        public final static Id INSTANCE = new Id();
        @NotNull
        public final static String PASSENGER_DETAILS_ID = "PASSENGER_DETAILS";
        @NotNull
        public final static String SEATING_PREFERENCES_ID = "SEATING_PREFERENCES";
        @NotNull
        public static final String TICKET_OPTIONS_ID = "TICKET_OPTIONS";
        @NotNull
        public static final String TICKET_OPTIONS_V2_ID = "TICKET_OPTIONS_V2";
        @NotNull
        public static final String JOURNEY_INFO_SELECTED_ID = "JOURNEY_INFO_SELECTED";
        @NotNull
        public static final String PAYMENT_SUCCESS_ID = "PAYMENT_SUCCESS";
        /**
         * "SAVINGS_CELEBRATION_IMPRESSION" differs from Page.SAVINGS_CELEBRATION, so this id and
         * that page stay distinguishable by value.
         */
        @NotNull
        public static final String SAVINGS_CELEBRATION_IMPRESSION_ID = "SAVINGS_CELEBRATION_IMPRESSION";

        private Id() { }
    }
}
