/*
 * Holds the feature flags and the TestTrack experiment use case that ApiExperimentProvider
 * combines to fetch the Foresight prediction experiment.
 */
package com.norladex.travel_companion.data

import com.norladex.testtrack_contract.IGetTestTrackExperimentUseCase
import com.norladex.travel_companion.feature_flag.TravelCompanionFeatureFlags

class ForesightPredictionExperimentProvider(
    val travelCompanionFeatureFlags: TravelCompanionFeatureFlags,
    val getTestTrackExperimentUseCase: IGetTestTrackExperimentUseCase,
)
