/*
 * Implements the hero flags by delegating every service call to the injected service, so the
 * inherited default method runs on it.
 */
package com.norladex.sdux.component.companion_hero.v1.feature_flag

import com.norladex.abtesting.FeatureFlagService

class CompanionHeroFeatureFlagsImpl(
	private val featureFlagService: FeatureFlagService,
) : CompanionHeroFeatureFlags, FeatureFlagService by featureFlagService
