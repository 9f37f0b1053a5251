/*
 * Validates a SeasonNullResults by running the core, event and season-search property validators
 * in that order. The first exception stops the rest.
 */
package com.norladex.analytics.schemas

class SeasonNullResultsValidator {
    fun validate(value: SeasonNullResults) {
        run {
            val corePropertiesValue = value.coreProperties
            CorePropertiesValidator().validate(corePropertiesValue)
        }
        run {
            val eventPropertiesValue = value.eventProperties
            EventPropertiesValidator().validate(eventPropertiesValue)
        }
        run {
            val seasonSearchPropertiesValue = value.seasonSearchProperties
            SeasonSearchPropertiesValidator().validate(seasonSearchPropertiesValue)
        }
    }
}
