/*
 * Validates a SeasonResultsPageLoad by running the core and then the season-search property
 * validators. The first failure throws and skips the second.
 */
package com.norladex.analytics.schemas

class SeasonResultsPageLoadValidator {
    fun validate(value: SeasonResultsPageLoad) {
        run {
            val corePropertiesValue = value.coreProperties
            CorePropertiesValidator().validate(corePropertiesValue)
        }
        run {
            val seasonSearchPropertiesValue = value.seasonSearchProperties
            SeasonSearchPropertiesValidator().validate(seasonSearchPropertiesValue)
        }
    }
}
