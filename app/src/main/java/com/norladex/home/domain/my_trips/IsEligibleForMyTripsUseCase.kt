/*
 * A class that holds home feature flags and a local context interactor as internal properties.
 */
package com.norladex.home.domain.my_trips

import com.norladex.home.feature_flag.HomeFeatureFlags
import com.norladex.mass.LocalContextInteractor

class IsEligibleForMyTripsUseCase(
    internal val featureFlags: HomeFeatureFlags,
    internal val localContextInteractor: LocalContextInteractor
)
