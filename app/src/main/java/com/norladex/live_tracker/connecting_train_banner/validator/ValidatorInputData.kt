/*
 * Bundles the legs with travel service information responses keyed by leg index, as the single
 * input every validator's isValid receives.
 */
package com.norladex.live_tracker.connecting_train_banner.validator

import com.norladex.live_tracker_contract.LiveTrackerLegIntentObject
import com.norladex.travel_service_information.api.TravelServiceInformationDomain

data class ValidatorInputData(
    val legs: List<LiveTrackerLegIntentObject>,
    val tsiResponses: Map<Int, TravelServiceInformationDomain>
)
