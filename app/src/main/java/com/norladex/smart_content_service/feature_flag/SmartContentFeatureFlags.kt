/*
 * Declares a feature-flag interface that adds no members beyond FeatureFlagService.
 */
package com.norladex.smart_content_service.feature_flag

import com.norladex.abtesting.FeatureFlagService

interface SmartContentFeatureFlags: FeatureFlagService
