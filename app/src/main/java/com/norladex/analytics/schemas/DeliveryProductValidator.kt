/*
 * Checks a DeliveryProduct's fields against the schema rules, called from its init when validation
 * is enabled, throwing AnalyticsSchemaValidationException at the first rule broken.
 */
package com.norladex.analytics.schemas

object DeliveryProductValidator {
    /**
     * Compiled on first use and reused afterwards; both patterns are the same text but held
     * separately.
     */
    private val pattern_associatedJourneyId_0 by lazy {
        "^[a-z0-9:.\\-| ]+$".toRegex()
    }

    private val pattern_productId_1 by lazy {
        "^[a-z0-9:.\\-| ]+$".toRegex()
    }

    fun validate(value: DeliveryProduct) {
        // A null journey id skips the pattern check.
        if (value.associatedJourneyId != null) {
            if (!value.associatedJourneyId.matches(pattern_associatedJourneyId_0)) throw AnalyticsSchemaValidationException("Value " + value.associatedJourneyId + " of property DeliveryProduct.associatedJourneyId does not match the pattern " + "^[a-z0-9:.\\-| ]+$")
        }
        if (value.price < 0.0) throw AnalyticsSchemaValidationException("Value " + value.price + " of property DeliveryProduct.price is not at least (inclusive) 0")
        if (!value.productId.matches(pattern_productId_1)) throw AnalyticsSchemaValidationException("Value " + value.productId + " of property DeliveryProduct.productId does not match the pattern " + "^[a-z0-9:.\\-| ]+$")
        // Equivalent to quantity >= 1, so 0 or a negative value throws while 1 passes.
        if (!(value.quantity.compareTo(1) >= 0)) throw AnalyticsSchemaValidationException("Value " + value.quantity + " of property DeliveryProduct.quantity is not at least (inclusive) 1")
    }
}
