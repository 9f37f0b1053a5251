/*
 * Fulfils IconFeatureFlags by forwarding every FeatureFlagService call to the wrapped service.
 */
package com.norladex.icon.feature_flag

import com.norladex.abtesting.FeatureFlagService

class IconFeatureFlagsImpl(featureFlagService: FeatureFlagService): IconFeatureFlags, FeatureFlagService by featureFlagService
