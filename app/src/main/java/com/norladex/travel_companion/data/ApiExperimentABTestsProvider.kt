/*
 * Groups the A/B tests source, the Foresight experiment provider and the feature flags so
 * ApiExperimentProvider reads all three through one dependency.
 */
package com.norladex.travel_companion.data

import com.norladex.abtesting.ABTests
import com.norladex.travel_companion.feature_flag.TravelCompanionFeatureFlags

class ApiExperimentABTestsProvider(
    val abTests: ABTests,
    val foresightPredictionExperimentProvider: ForesightPredictionExperimentProvider,
    val travelCompanionFeatureFlags: TravelCompanionFeatureFlags,
)
