/*
 * Implements the feature flag service by forwarding every call to the wrapped delegate.
 */
package com.norladex.ads.feature_flag

import com.norladex.abtesting.FeatureFlagService

class AdsContractFeatureFlagsImpl(private val delegate: FeatureFlagService) :
    FeatureFlagService by delegate
