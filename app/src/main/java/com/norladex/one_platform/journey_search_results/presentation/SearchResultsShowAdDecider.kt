/*
 * Decides whether a search-results ad may show at a given position. The A/B-test decider must
 * report an ad type other than NONE, and the locale decider must accept the device country code
 * for that screen and position.
 */
package com.norladex.one_platform.journey_search_results.presentation

import androidx.annotation.WorkerThread
import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.abtesting.AdType
import com.norladex.mass.LocalContextInteractor
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class SearchResultsShowAdDecider @Inject constructor(
    private val abTestDecider: AbTestDecider,
    private val functionalDecider: FunctionalDecider,
) {

    /**
     * The && short-circuits, so the country code is read only when the A/B test enables an ad.
     */
    @WorkerThread
    fun shouldShowAd(metaData: ResultsMetaData, adPosition: AdPosition): Boolean =
        abTestDecider.isAdEnabled(metaData, adPosition) && functionalDecider.isAdAllowedInLocale(metaData, adPosition)

    @StabilityInferred(parameters = 0)
    class AbTestDecider @Inject constructor(
        private val mapper: ABTestAdTypeMapper,
    ) {

        fun isAdEnabled(metaData: ResultsMetaData, adPosition: AdPosition): Boolean {
            val variable = mapper.getTrackedAdVariable(metaData, adPosition)
            val adType = variable?.value
            // A missing tracked variable, a null value and NONE all give false.
            return adType != null && adType != AdType.NONE
        }
    }

    @StabilityInferred(parameters = 0)
    class FunctionalDecider @Inject constructor(
        private val localContextInteractor: LocalContextInteractor,
    ) {

        /**
         * Five countries are accepted only for the initial outbound train results at the default
         * position, and every other case accepts GB alone. For example, FR there gives true, but
         * FR at any other position or on any other screen gives false.
         */
        fun isAdAllowedInLocale(metaData: ResultsMetaData, adPosition: AdPosition): Boolean =
            if (metaData == ResultsMetaData.TRAIN_OUTBOUND_INITIAL && adPosition == AdPosition.DEFAULT_POSITION) {
                localContextInteractor.getCountryCode() in listOf("GB", "FR", "DE", "IT", "ES")
            } else {
                localContextInteractor.getCountryCode() == "GB"
            }
    }
}
