/*
 * Converts a stored trip entity and its leg entities into the data-model trip. Almost every field
 * is copied unchanged, nulls included, with no defaults filled in. The one translation is the
 * transport mode, which is mapped name-for-name between the two enums. Legs come out in the order
 * of the list passed in. The caller decides which leg entities belong to the trip, because nothing
 * here checks that a leg's hashId matches the trip's hashId.
 */
package com.norladex.mini_tracker_data.mapper

import com.norladex.mini_tracker_data.database.TrackedTripEntity
import com.norladex.mini_tracker_data.database.TrackedTripLegEntity
import com.norladex.mini_tracker_data.database.TransportModeEntity
import com.norladex.mini_tracker_data.model.TrackedTripData
import com.norladex.mini_tracker_data.model.TrackedTripLegData
import com.norladex.mini_tracker_data.model.TransportModeData

object TrackedTripEntityToDataMapper {
    /**
     * The result depends only on the two arguments, and no state is kept between calls. An empty
     * legsEntity list gives a trip whose legs list is empty. Nullable entity fields must line up
     * with the data model's nullability, because values are passed straight through. For example,
     * a null originStationName on the trip stays null, while leg station names must already be
     * non-null.
     */
    fun map(tripEntity: TrackedTripEntity, legsEntity: List<TrackedTripLegEntity>): TrackedTripData {
        // Each leg entity becomes one TrackedTripLegData, so three leg entities give a legs list
        // of three in the same order.
        return TrackedTripData(
            hashId = tripEntity.hashId,
            originStationCode = tripEntity.originStationCode,
            originStationUrn = tripEntity.originStationUrn,
            originStationName = tripEntity.originStationName,
            scheduledDepartureTime = tripEntity.scheduledDepartureTime,
            realDepartureTime = tripEntity.realDepartureTime,
            destinationStationCode = tripEntity.destinationStationCode,
            destinationStationUrn = tripEntity.destinationStationUrn,
            destinationStationName = tripEntity.destinationStationName,
            scheduledArrivalTime = tripEntity.scheduledArrivalTime,
            realArrivalTime = tripEntity.realArrivalTime,
            legs = legsEntity.map { legEntity ->
                TrackedTripLegData(
                    legId = legEntity.legId,
                    hashId = legEntity.hashId,
                    journeyId = legEntity.journeyId,
                    originStationCode = legEntity.originStationCode,
                    originStationName = legEntity.originStationName,
                    scheduledDepartureTime = legEntity.scheduledDepartureTime,
                    originStationCodeUrn = legEntity.originStationCodeUrn,
                    originRealTime = legEntity.originRealTime,
                    originPlatform = legEntity.originPlatform,
                    originRealTimeStatus = legEntity.originRealTimeStatus,
                    destinationStationCode = legEntity.destinationStationCode,
                    destinationStationName = legEntity.destinationStationName,
                    scheduledArrivalTime = legEntity.scheduledArrivalTime,
                    destinationStationCodeUrn = legEntity.destinationStationCodeUrn,
                    destinationRealTime = legEntity.destinationRealTime,
                    destinationPlatform = legEntity.destinationPlatform,
                    destinationRealTimeStatus = legEntity.destinationRealTimeStatus,
                    timetableId = legEntity.timetableId,
                    retailTrainNumber = legEntity.retailTrainNumber,
                    retailTrainIdentifier = legEntity.retailTrainIdentifier,
                    transportDesignation = legEntity.transportDesignation,
                    transportMode = when (legEntity.transportMode) {
                        // Every listed entity constant maps to the data constant of the same name.
                        // The else branch returns UNKNOWN for any entity value not matched above,
                        // so a new entity constant without its own branch quietly becomes UNKNOWN.
                        TransportModeEntity.UNKNOWN -> TransportModeData.UNKNOWN
                        TransportModeEntity.BUS -> TransportModeData.BUS
                        TransportModeEntity.TRAIN -> TransportModeData.TRAIN
                        TransportModeEntity.FERRY -> TransportModeData.FERRY
                        TransportModeEntity.WALK -> TransportModeData.WALK
                        TransportModeEntity.TUBE -> TransportModeData.TUBE
                        TransportModeEntity.TAXI -> TransportModeData.TAXI
                        TransportModeEntity.METRO -> TransportModeData.METRO
                        TransportModeEntity.TRAMLINK -> TransportModeData.TRAMLINK
                        // WALK and FOOT stay separate modes here rather than being merged.
                        TransportModeEntity.FOOT -> TransportModeData.FOOT
                        // Non-vehicle steps such as platform changes, check-in time and transfers
                        // are carried through as their own modes, so code reading the legs must
                        // handle them alongside travel legs.
                        TransportModeEntity.PLATFORM_CHANGE -> TransportModeData.PLATFORM_CHANGE
                        TransportModeEntity.CHECKIN_TIME -> TransportModeData.CHECKIN_TIME
                        TransportModeEntity.HOVERCRAFT -> TransportModeData.HOVERCRAFT
                        TransportModeEntity.TRANSFER -> TransportModeData.TRANSFER
                        TransportModeEntity.TRAM -> TransportModeData.TRAM
                        else -> TransportModeData.UNKNOWN
                    },
                    finalDestinations = legEntity.finalDestinations,
                    serviceProviderName = legEntity.serviceProviderName,
                    carrierCode = legEntity.carrierCode,
                    brandingCode = legEntity.brandingCode,
                )
            }
        )
    }
}
