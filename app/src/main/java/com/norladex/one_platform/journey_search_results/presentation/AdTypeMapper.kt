/*
 * Resolves the concrete ad type for a results page and ad slot by reading A/B test values. Initial
 * outbound train results pick a test by slot, and for the default slots also by whether the local
 * context is the UK. Initial inbound train results use the inbound test, and every other page gets
 * AdType.NONE. The branching matches ABTestAdTypeMapper, but this class returns the variable's
 * value and never null.
 */
package com.norladex.one_platform.journey_search_results.presentation

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.AdType
import com.norladex.mass.LocalContextInteractor
import com.norladex.mass.isUnitedKingdom

import javax.inject.Inject

class AdTypeMapper @Inject constructor(
    private val abTests: ABTests,
    private val localContextInteractor: LocalContextInteractor
) {

    /**
     * Example: TRAIN_OUTBOUND_INITIAL with SMART_EX_POSITION_2 returns smartExAdType().value for
     * any locale. BUS_OUTBOUND_INITIAL with any slot returns NONE and does not touch abTests.
     */
    fun mapAdType(metaData: ResultsMetaData, adPosition: AdPosition): AdType {
        return when (metaData) {
            ResultsMetaData.TRAIN_OUTBOUND_INITIAL -> {
                when (adPosition) {
                    AdPosition.SMART_EX_POSITION_1, AdPosition.SMART_EX_POSITION_2 -> {
                        abTests.smartExAdType().value
                    }

                    AdPosition.DEFAULT_POSITION, AdPosition.DEFAULT_POSITION_TEST -> {
                        if (localContextInteractor.isUnitedKingdom()) {
                            abTests.localContextAdType().value
                        } else {
                            abTests.outboundAdType().value
                        }
                    }
                }
            }
            ResultsMetaData.TRAIN_INBOUND_INITIAL -> {
                abTests.inboundAdType().value
            }
            // AdvertSearchResultsModelMapper throws on NONE, so for these pages an ad request here
            // ends with no ad.
            ResultsMetaData.TRAIN_INBOUND_EARLIER,
            ResultsMetaData.TRAIN_INBOUND_LATER,
            ResultsMetaData.TRAIN_OUTBOUND_LATER,
            ResultsMetaData.TRAIN_OUTBOUND_EARLIER,
            ResultsMetaData.BUS_OUTBOUND_EARLIER,
            ResultsMetaData.BUS_OUTBOUND_LATER,
            ResultsMetaData.BUS_OUTBOUND_INITIAL,
            ResultsMetaData.BUS_INBOUND_EARLIER,
            ResultsMetaData.BUS_INBOUND_LATER,
            ResultsMetaData.BUS_INBOUND_INITIAL,
            ResultsMetaData.NX_INBOUND_EARLIER,
            ResultsMetaData.NX_INBOUND_LATER,
            ResultsMetaData.NX_INBOUND_INITIAL,
            ResultsMetaData.NX_OUTBOUND_EARLIER,
            ResultsMetaData.NX_OUTBOUND_LATER,
            ResultsMetaData.NX_OUTBOUND_INITIAL -> AdType.NONE
        }
    }
}
