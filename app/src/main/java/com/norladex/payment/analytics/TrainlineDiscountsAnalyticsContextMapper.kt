/*
 * Turns a checkout page enum plus two flags into the context value, translating the enum into a
 * lowercase readable string.
 */
package com.norladex.payment.analytics

/**
 * Creates the context attached to the Trainline discount banner events.
 */
class TrainlineDiscountsAnalyticsContextMapper {

    /**
     * Passes both flags through unchanged; only the page type is transformed.
     */
    fun createContext(
        isModularCheckout: Boolean,
        checkoutPageType: AnalyticsCheckoutPageType,
        isEligibleForDiscountsHub: Boolean,
    ): TrainlineDiscountsAnalyticsContext {
        return TrainlineDiscountsAnalyticsContext(
            checkoutPageType = mapCheckoutPageType(checkoutPageType),
            isEligibleForDiscountsHub = isEligibleForDiscountsHub,
            isModularCheckout = isModularCheckout
        )
    }

    private fun mapCheckoutPageType(checkoutPageType: AnalyticsCheckoutPageType): String {
        // This when has no else branch, so a new enum constant fails to compile until it gets a
        // string here; for example, MAIN_CHECKOUT gives "main checkout".
        return when (checkoutPageType) {
            AnalyticsCheckoutPageType.MAIN_CHECKOUT -> "main checkout"
            AnalyticsCheckoutPageType.SUBSCRIPTION -> "subscription"
        }
    }

    enum class AnalyticsCheckoutPageType {
        MAIN_CHECKOUT, SUBSCRIPTION
    }
}
