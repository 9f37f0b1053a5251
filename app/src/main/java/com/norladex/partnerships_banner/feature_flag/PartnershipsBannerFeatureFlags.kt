/*
 * Declares a banner-specific flag type that adds nothing to FeatureFlagService.
 */
package com.norladex.partnerships_banner.feature_flag

import com.norladex.abtesting.FeatureFlagService

interface PartnershipsBannerFeatureFlags : FeatureFlagService
