/*
 * Looks up an A/B-test tracked variable by its name and reports that variable's experiment and
 * variation identifiers as analytics parameters. For each candidate, the injected ABTests is
 * queried, and the first tracked variable whose name equals the argument is converted by the
 * shared private helper. A name that matches none of the listed variables yields an empty map, so
 * the caller gets no experiment parameters instead of an error.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import android.support.annotation.VisibleForTesting
import com.norladex.abtesting.ABTests
import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.one_platform.analytics.ParameterTypeMapper
import javax.inject.Inject

class OptiExperimentsMapper @Inject constructor(private val abTests : ABTests) : ParameterTypeMapper<String> {

    override fun map(trackedVariableName: String): Map<String, Any?> {

        // Checks run in the order written. On a match, the accessor is called once for the name
        // comparison and again to get the variable that is mapped.
        if( trackedVariableName == abTests.supportedInsuranceProductTypes().name ) {
            return mapTrackedVariable(abTests.supportedInsuranceProductTypes())
        } else if (trackedVariableName == abTests.adBannerInFavourites().name) {
            return mapTrackedVariable(abTests.adBannerInFavourites())
        }
        else if (trackedVariableName == abTests.adBannerTypeInSearchResultsInbound().name) {
            return mapTrackedVariable(abTests.adBannerTypeInSearchResultsInbound())
        } else if (trackedVariableName == abTests.adBannerTypeEarlierLaterTrainResultsOutbound().name) {
            return mapTrackedVariable(abTests.adBannerTypeEarlierLaterTrainResultsOutbound())
        } else if (trackedVariableName == abTests.adBannerTypeEarlierLaterTrainResultsInbound().name) {
            return mapTrackedVariable(abTests.adBannerTypeEarlierLaterTrainResultsInbound())
        } else if (trackedVariableName == abTests.adBannerTypeCoachResultsOutbound().name) {
            return mapTrackedVariable(abTests.adBannerTypeCoachResultsOutbound())
        } else if (trackedVariableName == abTests.adBannerTypeEarlierLaterCoachResultsOutbound().name) {
            return mapTrackedVariable(abTests.adBannerTypeEarlierLaterCoachResultsOutbound())
        } else if (trackedVariableName == abTests.adBannerTypeCoachResultsInbound().name) {
            return mapTrackedVariable(abTests.adBannerTypeCoachResultsInbound())
        } else if (trackedVariableName == abTests.adBannerTypeEarlierLaterCoachResultsInbound().name) {
            return mapTrackedVariable(abTests.adBannerTypeEarlierLaterCoachResultsInbound())
        }
        //catch all
        return emptyMap()
    }

    /**
     * Both entries are always present, and experimentId and variant are put in as they are, null
     * included, because the map allows nullable values.
     */
    private fun mapTrackedVariable(trackedVariable: TrackedVariable<out Any?>) : Map<String, Any?> {
        val result = mapOf(
                experimentIdKey to trackedVariable.experimentId,
                variationIdKey to trackedVariable.variant
        )
        return result
    }

    companion object {
        @VisibleForTesting
        const val experimentIdKey = "experiments_ExperimentID"
        @VisibleForTesting
        const val variationIdKey = "experiments_variationID"
    }
}
