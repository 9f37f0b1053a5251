package com.norladex.myaccount.feature_flag

import com.norladex.abtesting.FeatureFlagService

/**
 * The my-account screen's flags: FeatureFlagService under a type of its own, bound to
 * MyAccountFeatureFlagsImpl.
 */
interface MyAccountFeatureFlags : FeatureFlagService
