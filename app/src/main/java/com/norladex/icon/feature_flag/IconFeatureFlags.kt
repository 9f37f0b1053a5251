/*
 * Icon-scoped feature-flag type adding nothing beyond FeatureFlagService's own members.
 */
package com.norladex.icon.feature_flag

import com.norladex.abtesting.FeatureFlagService

interface IconFeatureFlags: FeatureFlagService
