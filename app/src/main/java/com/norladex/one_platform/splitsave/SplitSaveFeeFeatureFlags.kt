package com.norladex.one_platform.splitsave

import com.norladex.abtesting.FeatureFlagService
import com.norladex.abtesting.domain.DecisionMode
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.ExperimentVariable
import com.norladex.abtesting.domain.TypedValueDescriptor

/**
 * The split save fee flags: every FeatureFlagService call, plus the split save fee experiment and
 * its two variants. The experiments' keys are not known here: each is named like its parameter.
 */
interface SplitSaveFeeFeatureFlags : FeatureFlagService {

    /**
     * The split save fee experiment, decided without exposure; the ticket options screen tracks
     * its exposure once a split save ticket is shown.
     */
    val splitSaveFeeExperiment: ExperimentVariable<Boolean>
        get() = evaluateExperiment(
            ExperimentValueRequest.Standalone(
                "splitSaveFee",
                TypedValueDescriptor.BooleanValue("isSplitSaveFeeEnabled", false),
            ),
            DecisionMode.DecideOnly,
        )

    /** True shows the split save fee and groups the split save savings. */
    fun isSplitSaveFeeEnabled(): ExperimentVariable<Boolean> = splitSaveFeeExperiment

    /** The split save adoption modal's variant; 0, the default, never opens the modal. */
    fun adoptionModalVariant(): ExperimentVariable<Int> =
        evaluateExperiment(
            ExperimentValueRequest.Standalone(
                "adoptionModalVariant",
                TypedValueDescriptor.IntValue("adoptionModalVariant", 0),
            ),
            DecisionMode.DecideOnly,
        )

    /** 2 shows the overall savings in the price box. */
    fun overallSavingsFlag(): ExperimentVariable<Int> =
        evaluateExperiment(
            ExperimentValueRequest.Standalone(
                "overallSavingsFlag",
                TypedValueDescriptor.IntValue("overallSavingsFlag", 0),
            ),
            DecisionMode.DecideOnly,
        )
}
