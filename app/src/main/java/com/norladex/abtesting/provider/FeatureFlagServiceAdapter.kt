package com.norladex.abtesting.provider

/**
 * Marker interface with no members.
 */
interface FeatureFlagServiceAdapter
