/*
 * Passes only when the travel assistant is switched on remotely, which requires both a dynamic
 * config and a feature gate to agree. The input data is not read at all.
 */
package com.norladex.travel_assistant.button.validator

import com.norladex.abtesting.domain.DynamicConfigsRequest
import com.norladex.abtesting.domain.FeatureGateRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.travel_assistant.contract.InputData
import com.norladex.travel_assistant.feature_flag.TravelAssistantFeatureFlags
import com.norladex.travel_assistant.feature_flag.TravelAssistantFeatureFlagsImpl
import com.norladex.validator.AbstractValidator

internal class FeatureFlagChecker(private val featureFlags: TravelAssistantFeatureFlags) : AbstractValidator<InputData>() {

    override fun isValid(inputData: InputData): Boolean {
        // Both the dynamic config and the feature gate must enable the travel assistant
        val flags = featureFlags as TravelAssistantFeatureFlagsImpl
        // The cast throws ClassCastException if any other TravelAssistantFeatureFlags
        // implementation is injected. Because && short-circuits, the feature gate is queried only
        // when the dynamic config returns true.
        return flags.getDynamicConfig(
            DynamicConfigsRequest("enable_travel_assistant", TypedValueDescriptor.BooleanValue("enabled", true))
        ) && flags.isFeatureEnabled(FeatureGateRequest("enable-travel-assistant-android", true))
    }
}
