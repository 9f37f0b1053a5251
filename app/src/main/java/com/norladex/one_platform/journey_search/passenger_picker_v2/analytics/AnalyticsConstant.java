/*
 * Holds the string constants for EU passenger picker analytics: page names, parameter keys and
 * event ids. Each group sits in a nested class with a private constructor and one static instance.
 * The page and id values match the StringKey values in PassengerPickerAnalyticsModule, so a value
 * changed here must also change there to stay paired with its builder.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
    parameters = 1
)
public final class AnalyticsConstant {
    @NotNull
    public static final AnalyticsConstant instance = new AnalyticsConstant();

    private AnalyticsConstant() {
    }

    @StabilityInferred(
        parameters = 1
    )
    public static final class Page {
        @NotNull
        public static final Page instance = new Page();
        /**
         * Same text as the StringKey on bindPassengerPickerPageInfoBuilder.
         */
        @NotNull
        public static final String euPassengerPicker = "EU_PASSENGER_PICKER";
        @NotNull
        public static final String euDiscountCardSelectionForm = "EU_DISCOUNT_CARD_SELECTION_FORM";

        private Page() {
        }
    }

    @StabilityInferred(
        parameters = 1
    )
    public static final class ParamKey {
        @NotNull
        public static final ParamKey instance = new ParamKey();
        /**
         * These keys are lowercase words with spaces, unlike the upper snake case pages and ids,
         * so anything that matches them must use this exact text.
         */
        @NotNull
        public static final String selectedPassengerAgeCategory = "selected passenger age category";
        @NotNull
        public static final String pageFrom = "page from";

        private ParamKey() {
        }
    }

    @StabilityInferred(
        parameters = 1
    )
    public static final class Id {
        @NotNull
        public static final Id instance = new Id();
        /**
         * Each id here is also a StringKey in the event-properties map of
         * PassengerPickerAnalyticsModule.
         */
        @NotNull
        public static final String addOrRemoveCardButtonClicked = "ADD_OR_REMOVE_CARD_BUTTON_CLICKED";
        @NotNull
        public static final String addMobilityNeedsClicked = "ADD_MOBILITY_NEEDS_CLICKED";
        @NotNull
        public static final String addMobilityNeedsImpression = "ADD_MOBILITY_NEEDS_IMPRESSION";

        private Id() {
        }
    }
}
