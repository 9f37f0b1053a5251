/*
 * Adds no members to FeatureFlagService; it only gives Braze flags their own type.
 */
package com.norladex.one_platform.appboy.feature_flag

import com.norladex.abtesting.FeatureFlagService

interface BrazeFeatureFlags : FeatureFlagService
