/*
 * Marker interface with no members, implemented by FallbackFeatureFlagsImpl.
 */
package com.norladex.sdux.widget.my_trips.v1.feature_flag

interface FallbackFeatureFlags
