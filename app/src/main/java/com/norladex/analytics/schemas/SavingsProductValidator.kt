/*
 * Checks a SavingsProduct: the saving name must match a character-class pattern, and the saving
 * value must not be negative. Failures throw AnalyticsSchemaValidationException.
 */
package com.norladex.analytics.schemas

class SavingsProductValidator {
    fun validate(value: SavingsProduct) {
        run {
            val savingNameValue = value.savingName
            // orEmpty maps null to the empty string, which the + quantifier rejects, so a null
            // name throws just as an empty one does.
            if(!("^[a-z0-9_:.\\-| ()]+$").toRegex().matches(savingNameValue.orEmpty())) throw AnalyticsSchemaValidationException("Value ${value.savingName} of property SavingsProduct.savingName does not match the pattern ^[a-z0-9_:.\\-| ()]+$")
        }
        run {
            val savingValueValue = value.savingValue
            // The value is compared as a Double, so 0 passes and -0.01 throws.
            if(savingValueValue.toDouble() < 0.0) throw AnalyticsSchemaValidationException("Value ${value.savingValue} of property SavingsProduct.savingValue is not at least (inclusive) 0")
        }
    }
}
