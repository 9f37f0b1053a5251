/*
 * Groups the fixed strings the renewal sheet uses for analytics: one page name, four event ids and
 * five parameter keys. Each holder class has a private constructor and one static instance, and
 * its strings are compile-time constants, so they can serve as annotation values such as the
 * Dagger map keys in the analytics module.
 */
package com.norladex.digital_railcards.renewal_sheet.analytics;

import org.jetbrains.annotations.NotNull;

public final class AnalyticsConstant {

    @NotNull
    public final static AnalyticsConstant instance = new AnalyticsConstant();

    private AnalyticsConstant() {
    }

    public static final class Page {

        @NotNull
        public final static String name = "DIGITAL_RAILCARDS_RENEWAL_SHEET";

        @NotNull
        public final static Page instance = new Page();

        private Page() {
        }
    }


    /**
     * Event ids: exception and uncheckedException each key both an error-properties builder and an
     * error-event builder in the analytics module.
     */
    public static final class Id {

        @NotNull
        public final static String continueClicked = "DIGITAL_RAILCARDS_RENEWAL_SHEET_CONTINUE_CLICKED";

        @NotNull
        public final static String editDetailsClicked = "DIGITAL_RAILCARDS_RENEWAL_SHEET_EDIT_DETAILS_CLICKED";

        @NotNull
        public final static String uncheckedException = "DIGITAL_RAILCARDS_RENEWAL_SHEET_UNCHECKED_EXCEPTION";

        @NotNull
        public final static String exception = "DIGITAL_RAILCARDS_RENEWAL_SHEET_EXCEPTION";

        @NotNull
        public final static Id instance = new Id();

        private Id() {
        }

    }

    /**
     * Parameter names attached to events; errorMessage here is a key name, not the message text
     * held in the error event mapper constants.
     */
    public static final class ParamKey {

        @NotNull
        public final static String railcardName = "RAILCARD_NAME";

        @NotNull
        public final static String renewalExpiryDate = "RAILCARD_RENEWAL_EXPIRY_DATE";

        @NotNull
        public final static String renewalValidityPeriod = "RAILCARD_RENEWAL_VALIDITY_PERIOD";

        @NotNull
        public final static String errorId = "RAILCARD_ERROR_ID";

        @NotNull
        public final static String errorMessage = "RAILCARD_ERROR_MESSAGE";

        @NotNull
        public final static ParamKey instance = new ParamKey();

        private ParamKey() {
        }
    }

}
