/*
 * Groups the string constants for passenger-details analytics into nested holders: event ids, the
 * page name and parameter keys, each with a private constructor and a shared INSTANCE in the
 * Kotlin object style. PassengerDetailsAnalyticsModule uses these Id strings as @StringKey map
 * keys to pick a properties builder per event, so changing a value changes which builder an event
 * id maps to. Annotations can only take compile-time constants, so each value must stay a static
 * final String set from a literal.
 */
package com.norladex.one_platform.payment_offer.passenger_details.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class AnalyticsConstant {
    public static final int VERSION = 0;

    @NotNull
    public static final AnalyticsConstant INSTANCE = new AnalyticsConstant();

    /**
     * Event identifiers, all carrying the PASSENGER_DETAILS_ prefix; the ones bound in the
     * analytics module double as multibinding map keys.
     */
    @StabilityInferred(parameters = 1)
    public static final class Id {
        public static final int VERSION = 0;

        @NotNull
        public static final Id INSTANCE = new Id();

        @NotNull
        public static final String CREATE_ACCOUNT_SUCCESS = "PASSENGER_DETAILS_CREATE_ACCOUNT_SUCCESS";

        @NotNull
        public static final String CREATE_ACCOUNT_ERROR = "PASSENGER_DETAILS_CREATE_ACCOUNT_ERROR";

        @NotNull
        public static final String CREATE_ACCOUNT_SKIPPED = "PASSENGER_DETAILS_CREATE_ACCOUNT_SKIPPED";

        @NotNull
        public static final String SAVE_FOR_LATER_BUTTON_CLICKED = "PASSENGER_DETAILS_SAVE_FOR_LATER_BUTTON_CLICKED";

        @NotNull
        public static final String FAST_CHECKOUT_OPT_IN = "PASSENGER_DETAILS_FAST_CHECKOUT_OPT_IN";

        /**
         * FIELD_ERROR and AGE_ERROR each key two bindings in the analytics module, one in the
         * error-event map and one in the error-properties map.
         */
        @NotNull
        public static final String FIELD_ERROR = "PASSENGER_DETAILS_FIELD_ERROR";

        @NotNull
        public static final String AGE_ERROR = "PASSENGER_DETAILS_AGE_ERROR";

        /**
         * The save-ID toggle is tracked as two separate ids, one per direction, rather than one id
         * plus a state parameter.
         */
        @NotNull
        public static final String SAVE_ID_TOGGLE_CLICKED_ON = "PASSENGER_DETAILS_SAVE_ID_TOGGLE_CLICKED_ON";

        @NotNull
        public static final String SAVE_ID_TOGGLE_CLICKED_OFF = "PASSENGER_DETAILS_SAVE_ID_TOGGLE_CLICKED_OFF";

        @NotNull
        public static final String CUSTOMER_TYPE = "PASSENGER_DETAILS_CUSTOMER_TYPE";

        @NotNull
        public static final String DOCUMENT_DELETED = "PASSENGER_DETAILS_DOCUMENT_DELETED";

        @NotNull
        public static final String INVOICE_REQUEST = "PASSENGER_DETAILS_INVOICE_REQUEST";

        private Id() {
        }
    }

    /**
     * PAGE_NAME equals the literal key the analytics module uses for the page info builder, so the
     * two have to change together.
     */
    @StabilityInferred(parameters = 1)
    public static final class Page {

        @NotNull
        public static final String PAGE_NAME = "PASSENGER_DETAILS";
        public static final int VERSION = 0;

        @NotNull
        public static final Page INSTANCE = new Page();

        private Page() {
        }
    }

    private AnalyticsConstant() {
    }

    /**
     * Keys for extra event parameters; AB_TRACKED_CONTEXT is the only one without the
     * PASSENGER_DETAILS_ prefix.
     */
    @StabilityInferred(parameters = 1)
    public static final class ParamKey {

        @NotNull
        public static final String AB_TRACKED_CONTEXT_KEY = "AB_TRACKED_CONTEXT";

        @NotNull
        public static final String COMPANY_INVOICE_TYPE = "PASSENGER_DETAILS_COMPANY_INVOICE_TYPE";

        @NotNull
        public static final String ERROR_MESSAGE = "PASSENGER_DETAILS_ERROR_MESSAGE";

        @NotNull
        public static final String FAST_CHECKOUT_OPT_IN_LABEL = "PASSENGER_DETAILS_FAST_CHECKOUT_OPT_IN_LABEL";
        public static final int VERSION = 0;

        @NotNull
        public static final ParamKey INSTANCE = new ParamKey();

        private ParamKey() {
        }
    }
}
