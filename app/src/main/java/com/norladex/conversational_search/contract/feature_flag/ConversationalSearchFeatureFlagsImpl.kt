/*
 * Implements ConversationalSearchFeatureFlags by forwarding every FeatureFlagService member to the
 * injected service through class delegation.
 */
package com.norladex.conversational_search.contract.feature_flag

import com.norladex.abtesting.FeatureFlagService

class ConversationalSearchFeatureFlagsImpl(featureFlagService: FeatureFlagService) :
    ConversationalSearchFeatureFlags,
    FeatureFlagService by featureFlagService
