package com.norladex.abtesting

/**
 * Marker interface with no members.
 */
interface FeatureFlagInitializer
