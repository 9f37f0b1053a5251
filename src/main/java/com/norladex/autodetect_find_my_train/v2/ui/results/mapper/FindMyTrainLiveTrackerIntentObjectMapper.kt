/*
 * Turns a detected train into a live tracker intent object holding exactly one train leg, from the
 * detected origin to the detected destination. Both ends are converted the same way into stop
 * info, and the carrier fields are copied across. Values the detection has no counterpart for are
 * passed positionally as null, false or an empty list.
 */
package com.norladex.autodetect_find_my_train.v2.ui.results.mapper

import com.norladex.autodetect_find_my_train.v2.DetectedTrainDomain
import com.norladex.autodetect_find_my_train.v2.IFindMyTrainLiveTrackerIntentObjectMapper
import com.norladex.live_tracker_contract.LiveTrackerCarrierIntentObject
import com.norladex.live_tracker_contract.LiveTrackerIntentObject
import com.norladex.live_tracker_contract.LiveTrackerLegIntentObject
import com.norladex.live_tracker_contract.LiveTrackerStopInfoIntentObject
import com.norladex.types.Enums

/**
 * Maps FindMyTrain - LiveTracker Object
 */
class FindMyTrainLiveTrackerIntentObjectMapper: IFindMyTrainLiveTrackerIntentObjectMapper {
    override fun mapToLiveTrackerIntentObject(domain: DetectedTrainDomain): LiveTrackerIntentObject {
        val serviceOrigin = domain.origin

        // The origin's location inventory code is carried into the crsCode slot, as the
        // destination's is below.
        val origin = LiveTrackerStopInfoIntentObject(
            scheduledTime = serviceOrigin.scheduledTime,
            stopName = serviceOrigin.callingPointName,
            crsCode = serviceOrigin.locationInventoryCode
        )

        val serviceDestination = domain.destination

        val destination = LiveTrackerStopInfoIntentObject(
            scheduledTime = serviceDestination.scheduledTime,
            stopName = serviceDestination.callingPointName,
            crsCode = serviceDestination.locationInventoryCode
        )

        // Only one leg is built, so legOrder is always 0. The carrier name serves both as the
        // carrier's name and as the vehicle description, and the timetable id becomes the tracked
        // ride id.
        val legs = listOf(
            LiveTrackerLegIntentObject(
                null,
                legOrder = 0,
                origin = origin,
                destination = destination,
                carrier = LiveTrackerCarrierIntentObject(
                    code = domain.carrierCode,
                    name = domain.carrierName
                ),
                null,
                vehicleType = Enums.TransportMode.Train,
                vehicleDescription = domain.carrierName,
                trackedRideId = domain.timetableId,
                false,
                null,
                emptyList(),
                null,
                null
            )
        )

        // Only legs is supplied, so every other property of the intent object takes its
        // constructor default.
        return LiveTrackerIntentObject(
            legs = legs
        )
    }

}
