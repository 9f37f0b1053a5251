package com.norladex.thematicads.feature_flag

import com.norladex.abtesting.FeatureFlagService
import com.norladex.abtesting.domain.DecisionMode
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.ExperimentVariable
import com.norladex.abtesting.domain.TypedValueDescriptor

/**
 * The thematic ads flags: every FeatureFlagService call, plus the thematic ads experiment that
 * ad targeting reports among the running experiments.
 */
interface ThematicAdsFeatureFlags : FeatureFlagService {

    /**
     * The thematic ads experiment, decided without exposure, as the other targeting experiments
     * are. Its key is not known here: it is named like the function.
     */
    fun thematicAdsExperimentVariable(): ExperimentVariable<Boolean> =
        evaluateExperiment(
            ExperimentValueRequest.Standalone(
                "thematicAdsExperimentVariable",
                TypedValueDescriptor.BooleanValue("thematicAdsExperimentVariable", false),
            ),
            DecisionMode.DecideOnly,
        )
}
