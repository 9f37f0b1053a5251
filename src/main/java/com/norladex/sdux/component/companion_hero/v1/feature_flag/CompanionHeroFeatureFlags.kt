/*
 * Adds a default method to the feature flag service contract that evaluates one boolean experiment
 * variable. Any implementation of the service gets it without extra code.
 */
package com.norladex.sdux.component.companion_hero.v1.feature_flag

import com.norladex.abtesting.FeatureFlagService
import com.norladex.abtesting.domain.DecisionMode
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.ExperimentVariable
import com.norladex.abtesting.domain.TypedValueDescriptor

interface CompanionHeroFeatureFlags : FeatureFlagService {
	/**
	 * Requests key enable_static_color_in_hero_component under experiment opti-3227, with false as
	 * the default, and passes DecideAndExpose as the decision mode. The return type is
	 * star-projected, so callers must read the value themselves.
	 */
	fun getStaticColorVariable(): ExperimentVariable<*> =
		evaluateExperiment(
			request = ExperimentValueRequest.Standalone(
				experimentName = "opti-3227",
				requestDescriptor = TypedValueDescriptor.BooleanValue(
					key = "enable_static_color_in_hero_component",
					defaultValue = false,
				),
			),
			decisionMode = DecisionMode.DecideAndExpose,
		)
}
