package com.norladex.ads.google_ad.feature_flag

import com.norladex.abtesting.FeatureFlagService

/**
 * Adds no members of its own; gives the ads feature a separate injectable type for flag lookups.
 */
interface AdsFeatureFlags : FeatureFlagService
