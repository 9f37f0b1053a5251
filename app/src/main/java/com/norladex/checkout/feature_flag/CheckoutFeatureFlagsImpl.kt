/*
 * Implements the checkout flag interface by forwarding all FeatureFlagService members to the given
 * service.
 */
package com.norladex.checkout.feature_flag

import com.norladex.abtesting.FeatureFlagService

class CheckoutFeatureFlagsImpl(
    private val featureFlagService: FeatureFlagService
) : CheckoutFeatureFlags,
    FeatureFlagService by featureFlagService
