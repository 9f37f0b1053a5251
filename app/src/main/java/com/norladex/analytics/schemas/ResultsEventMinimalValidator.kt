/*
 * Validates core, event and search properties in that order; the first thrown exception stops the
 * remaining checks.
 */
package com.norladex.analytics.schemas

class ResultsEventMinimalValidator {
    fun validate(value: ResultsEventMinimal) {
        CorePropertiesValidator().validate(value.coreProperties)
        EventPropertiesValidator().validate(value.eventProperties)
        SearchPropertiesValidator().validate(value.searchProperties)
    }
}
