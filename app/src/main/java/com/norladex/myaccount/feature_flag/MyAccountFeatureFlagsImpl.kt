package com.norladex.myaccount.feature_flag

import com.norladex.abtesting.FeatureFlagService
import javax.inject.Inject

/**
 * Mirror of [MyAccountFeatureFlags], but carrying out proxied calls to [featureFlagService].
 */
class MyAccountFeatureFlagsImpl @Inject constructor(
    val featureFlagService: FeatureFlagService
) : MyAccountFeatureFlags, FeatureFlagService by featureFlagService
