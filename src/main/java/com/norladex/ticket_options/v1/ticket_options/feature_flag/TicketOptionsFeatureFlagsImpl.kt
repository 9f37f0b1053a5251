/*
 * Implements the ticket options feature flags by handing every FeatureFlagService member to the
 * injected service and adding a single boolean experiment lookup on top.
 */
package com.norladex.ticket_options.v1.ticket_options.feature_flag

import com.norladex.abtesting.FeatureFlagService
import com.norladex.abtesting.domain.DecisionMode
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.ExperimentVariable
import javax.inject.Inject

class TicketOptionsFeatureFlagsImpl @Inject constructor(
    private val featureFlagService: FeatureFlagService
) : TicketOptionsFeatureFlags, FeatureFlagService by featureFlagService {

    override fun enableNewEUFirstClassUpsell(decisionMode: DecisionMode): ExperimentVariable<Boolean> {
        // Builds a standalone request from fixed experiment and variable identifiers, a false
        // value and the Boolean class, then resolves it through getExperimentVariable with the
        // caller's decision mode.
        val request = ExperimentValueRequest.Standalone(
            "opti-3163",
            "fcu_expansion_enabled",
            false,
            Boolean::class
        )
        return getExperimentVariable(request, decisionMode)
    }
}
