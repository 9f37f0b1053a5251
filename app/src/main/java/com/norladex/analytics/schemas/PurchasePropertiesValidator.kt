/*
 * Checks a PurchaseProperties instance against schema rules and throws
 * AnalyticsSchemaValidationException at the first property that fails, in the order below;
 * PurchaseProperties calls it from its init block when
 * AnalyticsSchemaConfiguration.validationEnabled is true.
 */
package com.norladex.analytics.schemas

class PurchasePropertiesValidator {

    fun validate(value: PurchaseProperties) {

        // Nullable fields are checked only when present. The pattern allows one or more lowercase
        // letters, digits, colon, dot, hyphen, underscore, pipe, space or parentheses, so "abc-12"
        // passes while "ABC-12" or an empty string throws.
        if (value.bookingRef != null && !value.bookingRef.matches(Regex("^[a-z0-9:.\\-_| ()]+$"))) {
            throw AnalyticsSchemaValidationException("Value ${value.bookingRef} of property PurchaseProperties.bookingRef does not match the pattern ^[a-z0-9:.\\-_| ()]+\$")
        }


        // Amounts and counts accept zero, so the 0 bound rejects only negatives such as -1 or
        // -0.5.
        if (value.changeJourneyTotal != null && value.changeJourneyTotal < 0) {
            throw AnalyticsSchemaValidationException("Value ${value.changeJourneyTotal} of property PurchaseProperties.changeJourneyTotal is not at least (inclusive) 0")
        }


        if (value.inPolicyCount != null && value.inPolicyCount < 0) {
            throw AnalyticsSchemaValidationException("Value ${value.inPolicyCount} of property PurchaseProperties.inPolicyCount is not at least (inclusive) 0")
        }


        if (value.lastOrderDateBucket != null && !value.lastOrderDateBucket.matches(
                Regex("^[a-z0-9:.\\-_| ()]+$")
            )
        ) {
            throw AnalyticsSchemaValidationException("Value ${value.lastOrderDateBucket} of property PurchaseProperties.lastOrderDateBucket does not match the pattern ^[a-z0-9:.\\-_| ()]+\$")
        }


        // orderId is non-null, so it is checked on every call; its character class lists the same
        // characters as the other patterns in a different order.
        if (!value.orderId.matches(Regex("^[a-z0-9_:.\\-| ()]+$"))) {
            throw AnalyticsSchemaValidationException("Value ${value.orderId} of property PurchaseProperties.orderId does not match the pattern ^[a-z0-9_:.\\-| ()]+\$")
        }


        if (value.originalOrderId != null && !value.originalOrderId.matches(Regex("^[a-z0-9:.\\-_| ()]+$"))) {
            throw AnalyticsSchemaValidationException("Value ${value.originalOrderId} of property PurchaseProperties.originalOrderId does not match the pattern ^[a-z0-9:.\\-_| ()]+\$")
        }


        if (value.outOfPolicyCount != null && value.outOfPolicyCount < 0) {
            throw AnalyticsSchemaValidationException("Value ${value.outOfPolicyCount} of property PurchaseProperties.outOfPolicyCount is not at least (inclusive) 0")
        }


        // shippingCost defaults to 0.0 and total is required, so both are always compared against
        // 0.
        if (value.shippingCost < 0) {
            throw AnalyticsSchemaValidationException("Value ${value.shippingCost} of property PurchaseProperties.shippingCost is not at least (inclusive) 0")
        }


        if (value.total < 0) {
            throw AnalyticsSchemaValidationException("Value ${value.total} of property PurchaseProperties.total is not at least (inclusive) 0")
        }

    }
}
