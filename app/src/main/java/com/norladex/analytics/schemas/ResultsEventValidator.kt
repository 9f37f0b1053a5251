/*
 * Runs the core, event and search property validators in sequence, stopping at the first thrown
 * exception.
 */
package com.norladex.analytics.schemas

class ResultsEventValidator {
    fun validate(value: ResultsEvent) {
        CorePropertiesValidator().validate(value.coreProperties)
        EventPropertiesValidator().validate(value.eventProperties)
        SearchPropertiesValidator().validate(value.searchProperties)
    }
}
