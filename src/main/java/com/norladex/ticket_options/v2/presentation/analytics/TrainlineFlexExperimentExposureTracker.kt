/*
 * Reports exposure to the flex experiment at most once per tracker instance. When an applied
 * experiment with the matching id appears, it notifies the feature flag service and sets a flag
 * that makes later calls return early.
 */
package com.norladex.ticket_options.v2.presentation.analytics

import com.norladex.abtesting.FeatureFlagService
import com.norladex.applied_experiment.AppliedExperimentDomain

class TrainlineFlexExperimentExposureTracker(
    private val featureFlagService: FeatureFlagService
) {

    private var flexExperimentExposed: Boolean = false

    fun trackExposure(appliedExperiments: List<AppliedExperimentDomain>) {
        if (flexExperimentExposed) return

        if (appliedExperiments.any { it.id == "opti-3210" }) {
            featureFlagService.trackExperimentExposure("opti-3210")
            flexExperimentExposed = true
        }
    }
}
