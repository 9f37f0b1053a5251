/*
 * Implements SmartExperienceModalFeatureFlags by delegating every FeatureFlagService call to the
 * injected service.
 */
package com.norladex.smart_experience_modal

import com.norladex.abtesting.FeatureFlagService

class SmartExperienceModalFeatureFlagsImpl(
    private val featureFlagService: FeatureFlagService,
) : FeatureFlagService by featureFlagService, SmartExperienceModalFeatureFlags {
}
