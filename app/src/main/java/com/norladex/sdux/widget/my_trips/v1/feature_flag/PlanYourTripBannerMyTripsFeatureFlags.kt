/*
 * Gives the banner's flags their own type while adding nothing to FeatureFlagService.
 */
package com.norladex.sdux.widget.my_trips.v1.feature_flag

import com.norladex.abtesting.FeatureFlagService

interface PlanYourTripBannerMyTripsFeatureFlags : FeatureFlagService
