/*
 * Groups the string constants for seating-preferences analytics into nested holders: Page names
 * the screen, Id names each event, ParamKey names the keys of event parameter maps, and
 * BuilderValue holds lowercase add-on labels. SeatPreferencesAnalyticsCreator passes Page, Id and
 * ParamKey values to createEvent when it builds events. Each holder has a private constructor and
 * one INSTANCE, and all values are static constants, so callers read them without an instance.
 */
package com.norladex.seat_preferences.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class AnalyticsConstant {
    public final static /* stable */ int STABLE = 0;

    /**
     * Only instance, since the constructor is private; the constants are static, so reading them
     * needs no instance.
     */
    @NotNull
    public static final AnalyticsConstant INSTANCE = new AnalyticsConstant();

    private AnalyticsConstant() {
    }

    /**
     * Its one value is the page of every seating-preferences event, and also the event id of the
     * page and summary events.
     */
    @StabilityInferred(parameters = 1)
    public static final class Page {
        private Page() {}

        @NotNull
        public static final String SEATING_PREFERENCES = "SEATING_PREFERENCES";

        public final static /* stable */ int STABLE = 0;

        @NotNull
        public static final Page INSTANCE = new Page();
    }

    /**
     * Each value spells the same text as its field name, so renaming a field alone keeps the
     * reported id, while changing the string changes what is reported.
     */
    @StabilityInferred(parameters = 1)
    public static final class Id {
        private Id() {}

        @NotNull
        public static final String SEATING_PREFERENCES_SEAT_MAP_OPTION_CLICKED = "SEATING_PREFERENCES_SEAT_MAP_OPTION_CLICKED";

        @NotNull
        public static final String MEAL_EDIT_BUTTON_CLICKED = "MEAL_EDIT_BUTTON_CLICKED";

        @NotNull
        public static final String CERCANIAS_EXTRA_BUTTON_CLICKED = "CERCANIAS_EXTRA_BUTTON_CLICKED";

        @NotNull
        public static final String MEAL_EDIT_BUTTON_SHOWN = "MEAL_EDIT_BUTTON_SHOWN";

        @NotNull
        public static final String SEATING_PREFERENCES_DEFAULT_OPTION_CLICKED = "SEATING_PREFERENCES_DEFAULT_OPTION_CLICKED";

        @NotNull
        public static final String SEAT_MAP_SHOWN = "SEAT_MAP_SHOWN";

        @NotNull
        public static final String SEATING_PREFERENCES_SAVE_FOR_LATER_BUTTON_CLICKED = "SEATING_PREFERENCES_SAVE_FOR_LATER_BUTTON_CLICKED";

        @NotNull
        public static final String SEATING_PREFERENCE_SELECTED = "SEATING_PREFERENCE_SELECTED";

        /**
         * ADD_ON_SELECTED_ADD and ADD_ON_SELECTED_REMOVE are chosen from the extra action, ADD or
         * REMOVE, when an add-on selection is reported.
         */
        @NotNull
        public static final String ADD_ON_SELECTED_ADD = "ADD_ON_SELECTED_ADD";

        @NotNull
        public static final String ADD_ON_SELECTED_REMOVE = "ADD_ON_SELECTED_REMOVE";

        @NotNull
        public static final String SEATING_PREFERENCE_ERROR = "SEATING_PREFERENCE_ERROR";

        @NotNull
        public static final String SEAT_MAP_CLOSED_WITHOUT_SELECTION = "SEAT_MAP_CLOSED_WITHOUT_SELECTION";

        @NotNull
        public static final String SEAT_MAP_CLOSED_WITH_SELECTION = "SEAT_MAP_CLOSED_WITH_SELECTION";

        @NotNull
        public static final String CONTINUE_CLICKED_WITH_SEAT_MAP_SELECTION = "CONTINUE_CLICKED_WITH_SEAT_MAP_SELECTION";

        public final static /* stable */ int STABLE = 0;

        @NotNull
        public static final Id INSTANCE = new Id();
    }

    /**
     * Keys of the parameter maps passed to createEvent; for example SEATING_PREFERENCE_ERROR_ID
     * maps to the error code of a failure.
     */
    @StabilityInferred(parameters = 1)
    public static final class ParamKey {
        private ParamKey() {}

        @NotNull
        public static final String JOURNEY_DIRECTION = "JOURNEY_DIRECTION";

        @NotNull
        public static final String NO_SEATING_PREFERENCES_AVAILABLE = "NO_SEATING_PREFERENCES_AVAILABLE";

        @NotNull
        public static final String AB_TRACKED_CONTEXT = "AB_TRACKED_CONTEXT";

        @NotNull
        public static final String SEATING_PREFERENCES_SUMMARY_MODEL_CONTEXT = "SEATING_PREFERENCES_SUMMARY_MODEL_CONTEXT";

        @NotNull
        public static final String SEATING_PREFERENCES_STATE_CONTEXT = "SEATING_PREFERENCES_STATE_CONTEXT";

        @NotNull
        public static final String SEATING_PREFERENCES_EXTRA_SELECTION_CONTEXT = "SEATING_PREFERENCES_EXTRA_SELECTION_CONTEXT";

        @NotNull
        public static final String SEATING_PREFERENCE_ERROR_ID = "SEATING_PREFERENCE_ERROR_ID";

        public final static /* stable */ int STABLE = 0;

        @NotNull
        public static final ParamKey INSTANCE = new ParamKey();
    }

    /**
     * Lowercase, space-separated labels; "add on add" is a different string from
     * ADD_ON_SELECTED_ADD, so the two cannot be swapped.
     */
    @StabilityInferred(parameters = 1)
    public static final class BuilderValue {
        private BuilderValue() {}

        @NotNull
        public static final String ADD_ON_ADD = "add on add";

        @NotNull
        public static final String ADD_ON_REMOVE = "add on remove";

        @NotNull
        public static final String ADD_ON = "add on";

        public final static /* stable */ int STABLE = 0;

        @NotNull
        public static final BuilderValue INSTANCE = new BuilderValue();
    }

}
