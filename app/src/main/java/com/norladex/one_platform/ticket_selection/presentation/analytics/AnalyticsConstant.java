/*
 * Holds the string names used for ticket-options analytics: event ids in Id, page names in Page
 * and parameter keys in ParamKey. Each of the four classes has a private constructor and one
 * shared INSTANCE built in a static block. Every name is a compile-time String constant, so any
 * class that uses one gets the literal copied into itself. Changing a value therefore means
 * rebuilding every user, and no INSTANCE is needed to read a name. Most values equal their
 * constant names but a few differ, so search tracked data by the value, not the Java name.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * Outer holder that carries nothing but its singleton; the names all live in the nested classes
 * below.
 */
@StabilityInferred(parameters = 1)
public final class AnalyticsConstant {
    public static final int $stable = 0;
    @NotNull
    public static final AnalyticsConstant INSTANCE;

    /**
     * Private, so the object made in the static block is the only AnalyticsConstant there is.
     */
    private AnalyticsConstant() {
    }

    static {
        // Runs once, when the class is first initialised, so INSTANCE is set before any other code
        // can read it.
        AnalyticsConstant instance = new AnalyticsConstant();
        INSTANCE = instance;
    }

    /**
     * Event identifiers covering season-ticket class choice, fare-presentation clicks and views,
     * ticket-option selection, punchout and detail toggling, and zero-booking-fee impressions.
     */
    @StabilityInferred(parameters = 1)
    public static final class Id {
        public static final int $stable = 0;
        @NotNull
        public static final String SEASON_TICKET_FIRST_EVENT = "SEASON_TICKET_FIRST_EVENT";
        @NotNull
        public static final String SEASON_TICKET_STANDARD_EVENT = "SEASON_TICKET_STANDARD_EVENT";
        @NotNull
        public static final String TICKET_SELECTED = "TICKET_SELECTED";
        @NotNull
        public static final String TICKET_OPTIONS_ERROR = "TICKET_OPTIONS_ERROR";
        @NotNull
        public static final String FARE_PRESENTATION_CONDITIONS_CLICKED = "FARE_PRESENTATION_CONDITIONS_CLICKED";
        @NotNull
        public static final String TICKET_OPTION_CFAR_CONDITIONS_CLICKED = "TICKET_OPTION_CFAR_CONDITIONS_CLICKED";
        @NotNull
        public static final String TICKET_OPTION_CFAR_CCARD_CLICKED = "TICKET_OPTION_CFAR_CCARD_CLICKED";
        @NotNull
        public static final String FARE_PRESENTATION_LOADED_CLICKED = "FARE_PRESENTATION_LOADED_CLICKED";
        @NotNull
        public static final String FARE_PRESENTATION_SERVICE_ICONS_CLICKED = "FARE_PRESENTATION_SERVICE_ICONS_CLICKED";
        @NotNull
        public static final String FARE_PRESENTATION_SERVICE_INFO = "FARE_PRESENTATION_SERVICE_INFO";
        @NotNull
        public static final String SAVE_FOR_LATER_BUTTON_CLICKED = "SAVE_FOR_LATER_BUTTON_CLICKED";
        @NotNull
        public static final String TICKET_OPTION_SELECTED = "TICKET_OPTION_SELECTED";
        @NotNull
        public static final String TICKET_OPTION_PUNCHOUT = "TICKET_OPTION_PUNCHOUT";
        @NotNull
        public static final String TICKET_OPTION_VIEW_DETAILS_EXPANDED = "TICKET_OPTION_VIEW_DETAILS_EXPANDED";
        @NotNull
        public static final String TICKET_OPTION_VIEW_DETAILS_HIDDEN = "TICKET_OPTION_VIEW_DETAILS_HIDDEN";
        @NotNull
        public static final String TICKET_OPTION_CFAR_LOADED_CLICKED = "TICKET_OPTION_CFAR_LOADED_CLICKED";
        @NotNull
        public static final String TICKET_OPTION_SEEN = "TICKET_OPTION_SEEN";
        @NotNull
        public static final String TICKET_OPTION_CLICKED = "TICKET_OPTION_CLICKED";
        @NotNull
        public static final String TICKET_OPTIONS_ZERO_BOOKING_FEE_INFO_MESSAGE_IMPRESSION = "TICKET_OPTIONS_ZERO_BOOKING_FEE_INFO_MESSAGE_IMPRESSION";
        /**
         * The constant name lacks the TICKET_OPTIONS_ prefix that its value carries, so a search
         * for the Java name will not match the tracked string.
         */
        @NotNull
        public static final String ZERO_BOOKING_FEE_PRICE_BREAKDOWN_LINK_IMPRESSION = "TICKET_OPTIONS_ZERO_BOOKING_FEE_PRICE_BREAKDOWN_LINK_IMPRESSION";
        @NotNull
        public static final String FARE_PRESENTATION_BEST_VALUE_VIEWED = "FARE_PRESENTATION_BEST_VALUE_VIEWED";
        @NotNull
        public static final String FARE_PRESENTATION_BEST_VALUE_CLICKED = "FARE_PRESENTATION_BEST_VALUE_CLICKED";
        @NotNull
        public static final String FARE_COMPARISON_CLASS_SELECTED = "FARE_COMPARISON_CLASS_SELECTED";
        /**
         * Lone instance of Id, made in the static block below; the constants above are static and
         * are read without it.
         */
        @NotNull
        public static final Id INSTANCE;

        private Id() {
        }

        static {
            Id instance = new Id();
            INSTANCE = instance;
        }
    }

    /**
     * Page names for screen-level tracking, including six journey-info pages, one for each pairing
     * of direction (inbound, outbound) with selected class (first, standard, none).
     */
    @StabilityInferred(parameters = 1)
    public static final class Page {
        public static final int $stable = 0;
        @NotNull
        public static final String FARE_PRESENTATION_LOADED = "FARE_PRESENTATION_LOADED";
        @NotNull
        public static final String CFAR_TICKET_OPTIONS_LOADED = "CFAR_TICKET_OPTIONS_LOADED";
        @NotNull
        public static final String FILTERED_SEASON_TICKET_OPTIONS = "FILTERED_SEASON_TICKET_OPTIONS";
        @NotNull
        public static final String SEASON_TICKET_OPTIONS_UK_STANDARD = "SEASON_TICKET_OPTIONS_UK_STANDARD";
        @NotNull
        public static final String SEASON_TICKET_OPTIONS_UK_FIRST = "SEASON_TICKET_OPTIONS_UK_FIRST";
        @NotNull
        public static final String TICKET_OPTION_VIEW_DETAILS = "TICKET_OPTION_VIEW_DETAILS";
        @NotNull
        public static final String TICKET_OPTIONS_JOURNEY_INFO_INBOUND_FIRST_CLASS_SELECTED = "TICKET_OPTIONS_JOURNEY_INFO_INBOUND_FIRST_CLASS_SELECTED";
        @NotNull
        public static final String TICKET_OPTIONS_JOURNEY_INFO_INBOUND_NO_CLASS_SELECTED = "TICKET_OPTIONS_JOURNEY_INFO_INBOUND_NO_CLASS_SELECTED";
        @NotNull
        public static final String TICKET_OPTIONS_JOURNEY_INFO_INBOUND_STANDARD_CLASS_SELECTED = "TICKET_OPTIONS_JOURNEY_INFO_INBOUND_STANDARD_CLASS_SELECTED";
        @NotNull
        public static final String TICKET_OPTIONS_JOURNEY_INFO_OUTBOUND_FIRST_CLASS_SELECTED = "TICKET_OPTIONS_JOURNEY_INFO_OUTBOUND_FIRST_CLASS_SELECTED";
        @NotNull
        public static final String TICKET_OPTIONS_JOURNEY_INFO_OUTBOUND_NO_CLASS_SELECTED = "TICKET_OPTIONS_JOURNEY_INFO_OUTBOUND_NO_CLASS_SELECTED";
        @NotNull
        public static final String TICKET_OPTIONS_JOURNEY_INFO_OUTBOUND_STANDARD_CLASS_SELECTED = "TICKET_OPTIONS_JOURNEY_INFO_OUTBOUND_STANDARD_CLASS_SELECTED";
        /**
         * Despite the _PAGE suffix on the name, the value is exactly the same string as
         * Id.TICKET_OPTIONS_ERROR, so an event id and this page name cannot be told apart by the
         * string alone.
         */
        @NotNull
        public static final String TICKET_OPTIONS_ERROR_PAGE = "TICKET_OPTIONS_ERROR";
        @NotNull
        public static final String TICKET_OPTIONS_TOP_COMBO_SEEN = "TICKET_OPTIONS_TOP_COMBO_SEEN";
        @NotNull
        public static final String TICKET_OPTIONS_TOP_COMBO_INFO_CLICKED = "TICKET_OPTIONS_TOP_COMBO_INFO_CLICKED";
        @NotNull
        public static final String TICKET_OPTIONS_ZERO_BOOKING_FEE_UK_STANDARD = "TICKET_OPTIONS_ZERO_BOOKING_FEE_UK_STANDARD";
        @NotNull
        public static final String TICKET_OPTIONS_ZERO_BOOKING_FEE_UK_FIRST = "TICKET_OPTIONS_ZERO_BOOKING_FEE_UK_FIRST";
        /**
         * The only value in the file with a space instead of an underscore; code that compares
         * against it must use this exact string.
         */
        @NotNull
        public static final String FARE_PRESENTATION = "FARE PRESENTATION";
        /**
         * Lone instance of Page, set once in the static block below.
         */
        @NotNull
        public static final Page INSTANCE;

        private Page() {
        }

        static {
            Page instance = new Page();
            INSTANCE = instance;
        }
    }

    /**
     * Keys for parameters attached to events and pages; several share a prefix with the page or
     * event they go with, e.g. FILTERED_SEASON_TICKET_OPTIONS_TRAVEL_CLASS and _VALIDITY_PERIOD
     * with Page.FILTERED_SEASON_TICKET_OPTIONS, and the FARE_PRESENTATION_ keys with the
     * fare-presentation ids.
     */
    @StabilityInferred(parameters = 1)
    public static final class ParamKey {
        public static final int $stable = 0;
        @NotNull
        public static final String TICKET_OPTION = "TICKET_OPTION";
        @NotNull
        public static final String JOURNEY_DIRECTION = "JOURNEY_DIRECTION";
        @NotNull
        public static final String FILTERED_SEASON_TICKET_OPTIONS_TRAVEL_CLASS = "FILTERED_SEASON_TICKET_OPTIONS_TRAVEL_CLASS";
        @NotNull
        public static final String FILTERED_SEASON_TICKET_OPTIONS_VALIDITY_PERIOD = "FILTERED_SEASON_TICKET_OPTIONS_VALIDITY_PERIOD";
        @NotNull
        public static final String SEASON_SEARCH_RESULT_DOMAIN = "SEASON_SEARCH_RESULT_DOMAIN";
        @NotNull
        public static final String SEASON_TICKET_OPTIONS = "SEASON_TICKET_OPTIONS";
        @NotNull
        public static final String BOOKING_SOURCE = "BOOKING_SOURCE";
        @NotNull
        public static final String SPLIT_TICKET_SELECTED = "SPLIT_TICKET_SELECTED";
        @NotNull
        public static final String PRODUCT_CONTEXT = "PRODUCT_CONTEXT";
        @NotNull
        public static final String TICKET_OPTION_CONTEXT = "TICKET_OPTION_CONTEXT";
        @NotNull
        public static final String PUNCHOUT_CONTEXT = "PUNCHOUT_CONTEXT";
        @NotNull
        public static final String SPLIT_TICKET_DISPLAYED = "SPLIT_TICKET_DISPLAYED";
        @NotNull
        public static final String JOURNEY_STATIONS_CONTEXT = "JOURNEY_STATIONS_CONTEXT";
        @NotNull
        public static final String TICKET_OPTIONS_ERROR_MESSAGE = "TICKET_OPTIONS_ERROR_MESSAGE";
        @NotNull
        public static final String TICKET_OPTION_SELECTED_NAME = "TICKET_OPTION_SELECTED_NAME";
        @NotNull
        public static final String SGP_COMBINED_PRODUCT = "SGP_COMBINED_PRODUCT";
        @NotNull
        public static final String VIEW_DETAILS_CLICK_EVENT_CONTEXT = "VIEW_DETAILS_CLICK_EVENT_CONTEXT";
        /**
         * Pairs by name with Page.TICKET_OPTIONS_TOP_COMBO_SEEN.
         */
        @NotNull
        public static final String TOP_COMBO_SEEN_SAVING_AMOUNT = "TOP_COMBO_SEEN_SAVING_AMOUNT";
        @NotNull
        public static final String FARE_PRESENTATION_CLASS_NAME = "FARE_PRESENTATION_CLASS_NAME";
        @NotNull
        public static final String FARE_PRESENTATION_PRICE_DELTA = "FARE_PRESENTATION_PRICE_DELTA";
        @NotNull
        public static final String FARE_PRESENTATION_IS_PRESELECTED = "FARE_PRESENTATION_IS_PRESELECTED";
        /**
         * Lone instance of ParamKey, set once in the static block below.
         */
        @NotNull
        public static final ParamKey INSTANCE;

        private ParamKey() {
        }

        static {
            ParamKey instance = new ParamKey();
            INSTANCE = instance;
        }
    }
}
