package com.norladex.travel_assistant.feature_flag

import com.norladex.abtesting.FeatureFlagService

/**
 * Adds no members of its own; gives the travel assistant a separate injectable type for flag
 * lookups.
 */
interface TravelAssistantFeatureFlags : FeatureFlagService
