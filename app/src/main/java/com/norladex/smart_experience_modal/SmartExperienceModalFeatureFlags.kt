/*
 * Adds no members of its own beyond the FeatureFlagService contract.
 */
package com.norladex.smart_experience_modal

import com.norladex.abtesting.FeatureFlagService

interface SmartExperienceModalFeatureFlags : FeatureFlagService {
}
