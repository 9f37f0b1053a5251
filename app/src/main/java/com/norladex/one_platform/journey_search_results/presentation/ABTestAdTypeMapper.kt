/*
 * Chooses which A/B test variable controls the ad type for a results page and ad slot, and returns
 * the tracked variable itself rather than its value. Only initial outbound and initial inbound
 * train results consult a test, and every other results kind gets null. The branching matches
 * AdTypeMapper.mapAdType, which reads the values of the same tests.
 */
package com.norladex.one_platform.journey_search_results.presentation

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.AdType
import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.mass.LocalContextInteractor
import com.norladex.mass.isUnitedKingdom

import javax.inject.Inject

class ABTestAdTypeMapper @Inject constructor(
    private val abTests: ABTests,
    private val localContextInteractor: LocalContextInteractor
) {

    /**
     * Both when expressions have no else branch, so adding a ResultsMetaData or AdPosition
     * constant fails to compile until it is handled here.
     */
    fun getTrackedAdVariable(metadata: ResultsMetaData, adPosition: AdPosition): TrackedVariable<AdType>? {
        return when (metadata) {
            ResultsMetaData.TRAIN_OUTBOUND_INITIAL -> {
                when (adPosition) {
                    // The two smart-ex slots share one test, so both positions always get the same
                    // variable.
                    AdPosition.SMART_EX_POSITION_1, AdPosition.SMART_EX_POSITION_2 -> {
                        abTests.smartExAdType()
                    }

                    AdPosition.DEFAULT_POSITION, AdPosition.DEFAULT_POSITION_TEST -> {
                        // For the default slots, a UK local context selects a separate test
                        // instead of the general outbound one. DEFAULT_POSITION_TEST is handled
                        // exactly like DEFAULT_POSITION.
                        if (localContextInteractor.isUnitedKingdom()) {
                            abTests.localContextAdType()
                        } else {
                            abTests.outboundAdType()
                        }
                    }
                }
            }
            ResultsMetaData.TRAIN_INBOUND_INITIAL -> {
                abTests.inboundAdType()
            }
            // Null means no test variable applies. That covers earlier and later train pages and
            // all bus and NX pages, including their initial ones.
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
            ResultsMetaData.NX_OUTBOUND_INITIAL -> null
        }
    }
}
