/*
 * Groups the string names used for analytics on the railcard list into three nested holders: event
 * ids, one page name and parameter keys. Every value is a static final String literal, so it is a
 * compile-time constant that Java copies into each class that reads it, and editing a value means
 * those readers must be recompiled. The Id and Page values are the same strings used as map keys
 * in DigitalRailcardsListAnalyticsModule, so a value changed here must be changed there too.
 */
package com.norladex.digital_railcards.list.analytics;

import org.jetbrains.annotations.NotNull;

public final class AnalyticsConstant {

    /**
     * Shared instance; the private constructor below stops code outside this class and its nested
     * classes from creating more.
     */
    @NotNull
    public static final AnalyticsConstant instance = new AnalyticsConstant();

    private AnalyticsConstant() {}

    /**
     * Each id is also the key that picks a builder in DigitalRailcardsListAnalyticsModule; the
     * last three ids pick the error builders there.
     */
    public static final class Id {

        @NotNull
        public static final Id instance = new Id();

        @NotNull
        public static final String buyRailcardClicked = "DIGITAL_RAILCARD_BUY_RAILCARD_CLICKED";

        @NotNull
        public static final String findYourRailcardClicked = "DIGITAL_RAILCARD_FIND_YOUR_RAILCARD_CLICKED";

        @NotNull
        public static final String renewClicked = "DIGITAL_RAILCARD_RENEW_CLICKED";

        @NotNull
        public static final String renewNowClicked = "DIGITAL_RAILCARD_RENEW_NOW_CLICKED";

        @NotNull
        public static final String showRailcardClicked = "DIGITAL_RAILCARD_SHOW_RAILCARD_CLICKED";

        @NotNull
        public static final String uncheckedException = "DIGITAL_RAILCARD_UNCHECKED_EXCEPTION";

        @NotNull
        public static final String validationException = "DIGITAL_RAILCARD_VALIDATION_EXCEPTION";

        @NotNull
        public static final String exception = "DIGITAL_RAILCARD_EXCEPTION";

        private Id() {}

    }

    public static final class Page {

        @NotNull
        public static final Page instance = new Page();

        @NotNull
        public static final String listView = "DIGITAL_RAILCARDS_LIST_VIEW";

        private Page() {}

    }

    /**
     * Parameter keys; every value starts with RAILCARD_ and all five differ, so they can sit in
     * one parameter map without overwriting each other.
     */
    public static final class ParamKey {

        @NotNull
        public static final ParamKey instance = new ParamKey();

        @NotNull
        public static final String buyPunchOutCountry = "RAILCARD_BUY_PUNCH_OUT_COUNTRY";

        @NotNull
        public static final String expiryDate = "RAILCARD_EXPIRY_DATE";

        @NotNull
        public static final String railcardName = "RAILCARD_NAME";

        @NotNull
        public static final String errorId = "RAILCARD_ERROR_ID";

        @NotNull
        public static final String errorMessage = "RAILCARD_ERROR_MESSAGE";

        private ParamKey() {}

    }

}
