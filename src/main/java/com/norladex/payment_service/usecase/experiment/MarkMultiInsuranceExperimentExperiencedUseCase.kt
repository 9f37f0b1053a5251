/*
 * Marks the multi-insurance experiment as experienced when the applied experiments include it. The
 * experiment name is looked up again on every access through the feature flags' own flag service
 * in decide-only mode. It is then compared case-insensitively against each applied experiment id.
 * Only on a match is the injected flag service told to mark that name experienced.
 */
package com.norladex.payment_service.usecase.experiment

import com.norladex.abtesting.FeatureFlagService
import com.norladex.abtesting.domain.DecisionMode
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.ExperimentVariable
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.applied_experiment.AppliedExperimentDomain
import com.norladex.payment_service.contract.usecase.experiment.IMarkMultiInsuranceExperimentExperiencedUseCase
import com.norladex.payment_service.product.PaymentServiceFeatureFlags
import com.norladex.payment_service.product.PaymentServiceFeatureFlagsImpl

class MarkMultiInsuranceExperimentExperiencedUseCase(
    private val featureFlagService: FeatureFlagService,
    private val featureFlags: PaymentServiceFeatureFlags
    ) : IMarkMultiInsuranceExperimentExperiencedUseCase {

    // Falls back to the default experiment id when no standalone variable is returned.
    private val experimentName: String
        get() {
            // Requires the injected flags to be the concrete implementation; any other type throws
            // ClassCastException on this cast.
            val variable = (featureFlags as PaymentServiceFeatureFlagsImpl).featureFlagService.getExperimentVariable(
                ExperimentValueRequest.Standalone(
                    "opti-3275",
                    TypedValueDescriptor.BooleanValue("enableMultiInsuranceTripCoverLite", false)
                ),
                DecisionMode.DecideOnly
            )
            return (variable as? ExperimentVariable.Standalone)?.variant ?: "opti-3275"
        }

    override fun markExperienced(appliedExperiments: List<AppliedExperimentDomain>) {
        experimentName.let {variantName ->
            if (appliedExperiments.any { it.experimentId.equals(variantName, ignoreCase = true) }) {
                featureFlagService.markExperimentExperienced(variantName)
            }
        }
    }
}
