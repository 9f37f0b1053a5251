/*
 * Holds analytics name constants for the payment cards feature, grouped into event ids and page
 * names in nested classes.
 */
package com.norladex.payment_cards.analytics;

import org.jetbrains.annotations.NotNull;

public final class AnalyticsConstant {

    /**
     * Each class pairs a public instance field with a private constructor, so exactly one instance
     * exists and the constants themselves are read statically.
     */
    @NotNull
    public static final AnalyticsConstant instance = new AnalyticsConstant();

    public static final class Id {
        @NotNull
        public static final Id instance = new Id();

        /**
         * Selection events are split into separate ids for PayPal, Satispay and card.
         */
        @NotNull public static final String cardDeleted = "PAYMENT_CARD_DELETED";
        @NotNull public static final String cardSelectedPaypal = "PAYMENT_CARD_SELECTED_PAYPAL";
        @NotNull public static final String cardSelectedSatispay = "PAYMENT_CARD_SELECTED_SATISPAY";
        @NotNull public static final String cardSelectedCard = "PAYMENT_CARD_SELECTED_CARD";

        private Id() {
        }
    }

    public static final class Page {
        @NotNull
        public static final Page instance = new Page();

        @NotNull public static final String paymentMethods = "PAYMENT_METHODS";
        @NotNull public static final String paymentMethodSelection = "PAYMENT_METHOD_SELECTION";

        private Page() {
        }
    }

    private AnalyticsConstant() {
    }
}
