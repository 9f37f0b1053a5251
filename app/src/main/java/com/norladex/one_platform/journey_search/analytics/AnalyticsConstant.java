/*
 * Holds the string constants for date and time picker analytics, in nested holder classes for the
 * event id, the page name and the parameter keys. Each class has a private constructor and one
 * public static instance, so callers can read the constants statically or through that instance.
 * Nothing here changes after the class loads.
 */
package com.norladex.one_platform.journey_search.analytics;

import org.jetbrains.annotations.NotNull;

public final class AnalyticsConstant {

    private AnalyticsConstant() {

    }

    @NotNull
    public static final AnalyticsConstant instance = new AnalyticsConstant();

    public static final class Id {

        private Id() {

        }

        @NotNull
        public static final Id instance = new Id();

        /**
         * Event id value, in the same upper snake case as the page name and parameter keys.
         */
        @NotNull
        public static final String doneButtonClicked = "UK_DATE_TIME_PICKER_DONE_BUTTON_CLICKED";
    }

    public static final class Page {

        private Page() {

        }

        @NotNull
        public static final Page instance = new Page();

        @NotNull
        public static final String dateTimePicker = "UK_DATE_TIME_PICKER";
    }

    public static final class ParamKey {
        private ParamKey() {

        }

        @NotNull
        public static final ParamKey instance = new ParamKey();

        /**
         * Parameter keys share the UK_DATE_TIME_PICKER prefix of the page name, so all picker
         * values can be grouped by that prefix.
         */
        @NotNull
        public static final String dateTime = "UK_DATE_TIME_PICKER_DATETIME";

        @NotNull
        public static final String dateType = "UK_DATE_TIME_PICKER_DATE_TYPE";

        @NotNull
        public static final String journeyType = "UK_DATE_TIME_PICKER_JOURNEY_TYPE";

        @NotNull
        public static final String fromEditSearch = "UK_DATE_TIME_PICKER_FROM_EDIT_SEARCH";
    }
}
