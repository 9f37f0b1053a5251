package com.norladex.analytics.schemas

/**
 * Checks an InsuranceProduct against the analytics schema, as DeliveryProductValidator does for
 * delivery products: both ids are lowercase identifiers, the price is not negative and at least one
 * is bought.
 */
class InsuranceProductValidator {
    private val idPattern = "^[a-z0-9:.\\-| ]+$".toRegex()

    fun validate(value: InsuranceProduct) {
        if (!value.associatedTripProductId.matches(idPattern)) throw AnalyticsSchemaValidationException("Value " + value.associatedTripProductId + " of property InsuranceProduct.associatedTripProductId does not match the pattern " + idPattern.pattern)
        if (value.price < 0.0) throw AnalyticsSchemaValidationException("Value " + value.price + " of property InsuranceProduct.price is not at least (inclusive) 0")
        if (!value.productId.matches(idPattern)) throw AnalyticsSchemaValidationException("Value " + value.productId + " of property InsuranceProduct.productId does not match the pattern " + idPattern.pattern)
        if (value.quantity < 1) throw AnalyticsSchemaValidationException("Value " + value.quantity + " of property InsuranceProduct.quantity is not at least (inclusive) 1")
    }
}
