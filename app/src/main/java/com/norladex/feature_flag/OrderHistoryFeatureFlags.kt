/*
 * Declares an interface with no members, which OrderHistoryFeatureFlagsImpl implements.
 */
package com.norladex.feature_flag

interface OrderHistoryFeatureFlags
