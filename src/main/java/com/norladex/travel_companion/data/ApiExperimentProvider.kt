/*
 * Builds the comma-separated experiments header sent to the API. ApiExperimentProvider gathers
 * tracked variables from two Leanplum experiments, the Foresight prediction experiment and two
 * feature-flag variables. The private asExperimentHeader extensions turn each one into a
 * "name|variant" string and drop any entry whose name or variant is blank. Three fixed entries are
 * then placed in front of the result.
 */
package com.norladex.travel_companion.data

import com.norladex.abtesting.LeanplumABTests
import com.norladex.abtesting.domain.ExperimentVariable
import com.norladex.abtesting.domain.ExperimentVariable.Layer
import com.norladex.abtesting.domain.ExperimentVariable.Standalone
import com.norladex.abtesting.tracked.FixedTrackedVariable
import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.testtrack_contract.TestTrackKey

class ApiExperimentProvider(
    private val abTestProvider: ApiExperimentABTestsProvider,
    private val headerMapper: ApiExperimentHeaderMapper,
) {
    /**
     * Builds the experiments header for the API from the Leanplum experiments, the Foresight experiment
     * and the feature flag experiments, each as "name|variant", joined by commas.
     */
    fun buildExperimentsHeader(
    ): String? {
        // Precondition: the abTests instance must be a LeanplumABTests, otherwise this cast throws
        // ClassCastException.
        val leanplum = abTestProvider.abTests as LeanplumABTests
        val experiments = listOf(leanplum.firstLeanplumExperiment(), leanplum.secondLeanplumExperiment())
        val foresightExperiment = with(abTestProvider.foresightPredictionExperimentProvider) {
            // Requests the experiment for the ForesightPrediction TestTrack key, passing the
            // feature flag's Foresight variable as the second argument.
            getTestTrackExperimentUseCase.getExperiment(
                TestTrackKey.ForesightPrediction.instance,
                travelCompanionFeatureFlags.foresightPredictionVariable()
            )
        }

        val phase1Experiment = with(abTestProvider.travelCompanionFeatureFlags) {
            listOf(
                foresightExperiment,
                firstVariable(),
                secondVariable(),
            )
        }

        return with(headerMapper) {
            val leanplumHeader = experiments.asExperimentHeader()
            // Phase-1 entries come before Leanplum ones; for example, foresight "A|1" and Leanplum
            // "B|2" give "A|1","B|2" after the three fixed entries.
            val experimentList = (phase1Experiment.asExperimentHeader() + leanplumHeader)
            // The hardcoded items are always placed at the start of the header
           .let { listOf("OPTI-2707|1.2","OPTI-2769|1.2","OPTI-2994|1.2" ) + it }
           .takeIf { it.isNotEmpty() }

            // Joins with commas and no spaces, e.g.
            // "OPTI-2707|1.2,OPTI-2769|1.2,OPTI-2994|1.2,A|1".
            experimentList?.joinToString(separator = ",")
        }
    }
}

/**
 * These two functions transform the tracked variables and experiment variables into the API's "name|variant" syntax
 */
private fun Iterable<TrackedVariable>.asExperimentHeader() = mapNotNull { experiment ->
    val fixedExperiment = experiment as FixedTrackedVariable
    // Each tracked variable must be a FixedTrackedVariable or the cast above throws; mapNotNull
    // drops entries with a blank opportunity id or variant key.
    if (fixedExperiment.opportunityId.isNotBlank() && fixedExperiment.variantKey.isNotBlank())
        "${fixedExperiment.opportunityId}|${fixedExperiment.variantKey}"
    else null
}

/**
 * The JvmName keeps this overload's JVM signature distinct from the TrackedVariable one, since
 * both erase to Iterable.
 */
@JvmName("experimentVariablesAsExperimentHeader")
private fun Iterable<ExperimentVariable>.asExperimentHeader() = mapNotNull { experiment ->
    when (experiment) {
        is Layer -> {
            val variant = experiment.variant
            // A Layer is named by its parameter name, not an experiment name.
            val parameter = experiment.parameterName
            if (parameter.isNotBlank() && variant.isNotBlank())
                "${parameter}|${variant}"
            else null
        }

        is Standalone -> {
            val variant = experiment.variant
            // A Standalone is named by its experiment name.
            val experiment = experiment.experimentName
            if (experiment.isNotBlank() && variant.isNotBlank())
                "${experiment}|${variant}"
            else null
        }
    }
}
