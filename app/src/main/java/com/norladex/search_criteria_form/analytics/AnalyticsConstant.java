/*
 * Groups the analytics string constants for the search criteria form into three nested holders:
 * ParamKey for event parameter names, Id for event identifiers and Page for page names. The outer
 * class and each holder have a private constructor and one static instance, so no other instances
 * can be made. Callers read the static fields directly, and the instances carry no state. All
 * values are fixed literals, and some of them repeat across holders.
 */
package com.norladex.search_criteria_form.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class AnalyticsConstant {
    public static final int version = 0;

    /**
     * The only instance of the outer class. The nested holders name their instance field instance,
     * in lower case, so callers must use the right spelling for each.
     */
    @NotNull
    public static final AnalyticsConstant INSTANCE = new AnalyticsConstant();

    /**
     * Private, so INSTANCE stays the sole object. The class exists only to carry constants.
     */
    private AnalyticsConstant() {
    }

    /**
     * Holds parameter names attached to events. Most are lower-case phrases with spaces, while
     * searchInventoryContext uses upper snake case.
     */
    @StabilityInferred(parameters = 1)
    public static final class ParamKey {
        public static final int version = 0;

        @NotNull
        public static final ParamKey instance = new ParamKey();

        /**
         * Each of these is a compile-time constant, so Java copies its value into calling classes
         * when they compile. After editing one, rebuild every module that reads it, or old values
         * will remain there.
         */
        @NotNull
        public static final String pageFrom = "page from";

        @NotNull
        public static final String journeyOriginCode = "journey origin code";

        @NotNull
        public static final String journeyDestinationCode = "journey destination code";

        @NotNull
        public static final String journeyOriginName = "journey origin name";

        @NotNull
        public static final String journeyDestinationName = "journey destination name";

        @NotNull
        public static final String journeyOriginCountryCode = "journey origin country code";

        @NotNull
        public static final String journeyDestinationCountryCode = "journey destination country code";

        @NotNull
        public static final String tabType = "tab type";

        @NotNull
        public static final String selectedAdultsCount = "selected adults count";

        @NotNull
        public static final String selectedChildrenCount = "selected children count";

        @NotNull
        public static final String selectedSeniorsCount = "selected seniors count";

        @NotNull
        public static final String railcardsList = "railcards list";

        @NotNull
        public static final String railcardItem = "railcard item";

        @NotNull
        public static final String viaAvoidMode = "via avoid mode";

        @NotNull
        public static final String euDiscountCardsCount = "eu discount cards count";

        @NotNull
        public static final String journeyDirection = "journey direction";

        @NotNull
        public static final String journeyType = "journey type";

        /**
         * This is the only key in upper snake case. Its value does not follow the phrase pattern
         * of the keys above.
         */
        @NotNull
        public static final String searchInventoryContext = "SEARCH_INVENTORY_CONTEXT";

        private ParamKey() {
        }
    }

    /**
     * Holds event identifiers. Most start with NEW_SEARCH_CRITERIA, but swapButtonClicked,
     * dateTimePickerUkOpened and unavailableForSeasonImpression use other prefixes, so filtering
     * on NEW_SEARCH_CRITERIA would miss them.
     */
    @StabilityInferred(parameters = 1)
    public static final class Id {
        public static final int version = 0;

        @NotNull
        public static final Id instance = new Id();

        @NotNull
        public static final String formLoaded = "NEW_SEARCH_CRITERIA_FORM_LOADED";

        @NotNull
        public static final String ageRestrictionImpression = "NEW_SEARCH_CRITERIA_FORM_AGE_RESTRICTION_IMPRESSION";

        /**
         * Holds the same string as Page.tabSelected, so an id and a page name can be equal.
         */
        @NotNull
        public static final String tabSelected = "NEW_SEARCH_CRITERIA_TAB_SELECTED";

        @NotNull
        public static final String swapButtonClicked = "NEW_SEARCH_STATIONS_SWAP_BUTTON_CLICKED";

        @NotNull
        public static final String stationPickerOpened = "NEW_SEARCH_CRITERIA_FORM_STATION_PICKER_OPENED";

        /**
         * Uses the singular RAILCARD, while Page.railcardsRemoved uses RAILCARDS, so the two
         * values are not equal.
         */
        @NotNull
        public static final String railcardRemoved = "NEW_SEARCH_CRITERIA_RAILCARD_REMOVED";

        /**
         * Holds the same string as Page.railcardsSelected.
         */
        @NotNull
        public static final String railcardsSelected = "NEW_SEARCH_CRITERIA_RAILCARDS_SELECTED";

        @NotNull
        public static final String railcardsClicked = "NEW_SEARCH_CRITERIA_RAILCARDS_CLICKED";

        @NotNull
        public static final String passengersSelected = "NEW_SEARCH_CRITERIA_PASSENGERS_SELECTED";

        @NotNull
        public static final String passengersClicked = "NEW_SEARCH_CRITERIA_PASSENGERS_CLICKED";

        /**
         * Holds the same string as Page.searchClicked.
         */
        @NotNull
        public static final String searchClicked = "NEW_SEARCH_CRITERIA_SEARCH_CLICKED";

        @NotNull
        public static final String viaAvoidRemoved = "NEW_SEARCH_CRITERIA_VIA_AVOID_REMOVED";

        @NotNull
        public static final String viaAvoidSelected = "NEW_SEARCH_CRITERIA_VIA_AVOID_SELECTED";

        @NotNull
        public static final String dateTimePickerUkOpened = "NEW_SEARCH_DATE_TIME_PICKER_UK_OPENED";

        @NotNull
        public static final String feedbackThumbsUpClicked = "NEW_SEARCH_CRITERIA_FEEDBACK_THUMBS_UP_CLICKED";

        @NotNull
        public static final String feedbackThumbsDownClicked = "NEW_SEARCH_CRITERIA_FEEDBACK_THUMBS_DOWN_CLICKED";

        @NotNull
        public static final String unavailableForSeasonImpression = "PLACES_UNAVAILABLE_FOR_SEASON_IMPRESSION";

        @NotNull
        public static final String datePickerOpened = "NEW_SEARCH_CRITERIA_DATE_PICKER_OPENED";

        @NotNull
        public static final String timePickerOpened = "NEW_SEARCH_CRITERIA_TIME_PICKER_OPENED";

        private Id() {
        }
    }

    /**
     * Holds page names. Three of these values exactly match Id constants, and the rest appear only
     * here.
     */
    @StabilityInferred(parameters = 1)
    public static final class Page {
        public static final int version = 0;

        @NotNull
        public static final Page instance = new Page();

        @NotNull
        public static final String formPage = "NEW_SEARCH_CRITERIA_FORM";

        @NotNull
        public static final String tabSelected = "NEW_SEARCH_CRITERIA_TAB_SELECTED";

        /**
         * Lacks the NEW_SEARCH_CRITERIA prefix, unlike euPassengersForm and most other page names.
         */
        @NotNull
        public static final String passengersForm = "PASSENGERS_FORM";

        @NotNull
        public static final String railcardsSelected = "NEW_SEARCH_CRITERIA_RAILCARDS_SELECTED";

        @NotNull
        public static final String railcardsRemoved = "NEW_SEARCH_CRITERIA_RAILCARDS_REMOVED";

        @NotNull
        public static final String searchClicked = "NEW_SEARCH_CRITERIA_SEARCH_CLICKED";

        @NotNull
        public static final String viaAvoid = "NEW_SEARCH_CRITERIA_VIA_AVOID";

        @NotNull
        public static final String euPassengersForm = "NEW_SEARCH_CRITERIA_EU_PASSENGERS_FORM";

        @NotNull
        public static final String dateTimePicker = "NEW_SEARCH_DATE_TIME_PICKER";

        private Page() {
        }
    }
}
