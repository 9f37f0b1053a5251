/*
 * Stores and reads tracked trips with their legs through TrackedTripDao, running every DAO call
 * inside withContext on the dispatcher returned by io(). Saving copies a TrackedTripData field by
 * field into one TrackedTripEntity plus one TrackedTripLegEntity per leg, and hands both to a
 * single DAO insert. Reads go the other way: the entity-to-data mapper turns each trip-with-legs
 * result from the DAO back into TrackedTripData. Single lookups and deletions are keyed by hashId,
 * and the class keeps no state beyond its injected collaborators.
 */
package com.norladex.mini_tracker_data.repository

import com.norladex.mini_tracker_data.database.TrackedTripDao
import com.norladex.mini_tracker_data.database.TrackedTripEntity
import com.norladex.mini_tracker_data.database.TrackedTripLegEntity
import com.norladex.mini_tracker_data.database.TransportModeEntity
import com.norladex.mini_tracker_data.mapper.TrackedTripDataToEntityMapper
import com.norladex.mini_tracker_data.mapper.TrackedTripEntityToDataMapper
import com.norladex.mini_tracker_data.model.TrackedTripData
import com.norladex.mini_tracker_data.model.TransportModeData
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.withContext

class DefaultTrackedTripRepository(
    private val dao: TrackedTripDao,
    private val dispatcher: IDispatcherProvider,
    private val dataToEntityMapper: TrackedTripDataToEntityMapper,
    private val entityToDataMapper: TrackedTripEntityToDataMapper
) : TrackedTripRepository {
    /**
     * Suspends until the insert finishes. The trip's hashId goes onto the trip entity, while each
     * leg keeps the hashId it already carries, so this method does not link legs to the parent key
     * itself.
     */
    suspend fun saveTrackedTrip(trip: TrackedTripData) {
        withContext(dispatcher.io()) {
            // Mapping to entities happens on the IO dispatcher together with the insert
            val tripEntity = TrackedTripEntity(
                hashId = trip.hashId,
                originStationCode = trip.originStationCode,
                originStationUrn = trip.originStationUrn,
                originStationName = trip.originStationName,
                scheduledDepartureTime = trip.scheduledDepartureTime,
                realDepartureTime = trip.realDepartureTime,
                destinationStationCode = trip.destinationStationCode,
                destinationStationUrn = trip.destinationStationUrn,
                destinationStationName = trip.destinationStationName,
                scheduledArrivalTime = trip.scheduledArrivalTime,
                realArrivalTime = trip.realArrivalTime
            )

            // An empty legs list yields an empty list, so the trip is still passed to the DAO with
            // no legs.
            val legEntities = trip.legs.map { leg ->
                TrackedTripLegEntity(
                    legId = leg.legId,
                    hashId = leg.hashId,
                    journeyId = leg.journeyId,
                    originStationCode = leg.originStationCode,
                    originStationName = leg.originStationName,
                    originStationUrn = leg.originStationUrn,
                    scheduledDepartureTime = leg.scheduledDepartureTime,
                    originRealTime = leg.originRealTime,
                    originPlatform = leg.originPlatform,
                    originRealTimeStatus = leg.originRealTimeStatus,
                    destinationStationCode = leg.destinationStationCode,
                    destinationStationName = leg.destinationStationName,
                    destinationStationUrn = leg.destinationStationUrn,
                    scheduledArrivalTime = leg.scheduledArrivalTime,
                    destinationRealTime = leg.destinationRealTime,
                    destinationPlatform = leg.destinationPlatform,
                    destinationRealTimeStatus = leg.destinationRealTimeStatus,
                    timetableId = leg.timetableId,
                    retailTrainNumber = leg.retailTrainNumber,
                    retailTrainIdentifier = leg.retailTrainIdentifier,
                    transportDesignation = leg.transportDesignation,
                    transportMode = convertToEntityTransportMode(leg.transportMode),
                    finalDestinations = leg.finalDestinations,
                    serviceProviderName = leg.serviceProviderName,
                    carrierCode = leg.carrierCode,
                    brandingCode = leg.brandingCode
                )
            }

            // Trip and legs go through one DAO method rather than separate inserts, so how they
            // are written together is decided by that DAO method.
            dao.insertTripWithLegs(tripEntity, legEntities)
        }
    }
    
    /**
     * Returns one TrackedTripData per trip-with-legs element, in the order the DAO returns them;
     * no stored trips gives an empty list.
     */
    suspend fun getAllTrackedTrips(): List<TrackedTripData> {
        return withContext(dispatcher.io()) {
            dao.getAllTrackedTrips().map { tripWithLegs ->
                entityToDataMapper.map(tripWithLegs.trip, tripWithLegs.legs)
            }
        }
    }
    
    suspend fun getTrackedTrip(hashId: String): TrackedTripData? {
        return withContext(dispatcher.io()) {
            // The DAO returns a list for this key, and only its first element is mapped, so no
            // match gives null and any further matches are ignored.
            dao.getTrackedTrip(hashId)
                .firstOrNull()
                ?.let { tripWithLegs ->
                    entityToDataMapper.map(tripWithLegs.trip, tripWithLegs.legs)
                }
        }
    }
    
    /**
     * Removal is by hashId alone; whether that trip's legs go too depends on the DAO and the
     * database schema.
     */
    suspend fun deleteTrackedTrip(hashId: String) {
        withContext(dispatcher.io()) {
            dao.deleteByHashId(hashId)
        }
    }
    
    /**
     * Like the other calls, this runs on the IO dispatcher and suspends until the DAO returns.
     */
    suspend fun deleteAll() {
        withContext(dispatcher.io()) {
            dao.deleteAll()
        }
    }
    
    /**
     * Maps each data-layer transport mode to the entity constant of the same name, so TUBE becomes
     * TransportModeEntity.TUBE and UNKNOWN stays UNKNOWN rather than being dropped.
     */
    private fun convertToEntityTransportMode(dataMode: TransportModeData): TransportModeEntity {
        // This when is used as an expression with no else branch, so a new TransportModeData
        // constant without a matching branch stops compilation instead of being silently
        // mismapped.
        return when(dataMode) {
            TransportModeData.FOOT -> TransportModeEntity.FOOT
            TransportModeData.PLATFORM_CHANGE -> TransportModeEntity.PLATFORM_CHANGE
            TransportModeData.CHECKIN_TIME -> TransportModeEntity.CHECKIN_TIME
            TransportModeData.TRAIN -> TransportModeEntity.TRAIN
            TransportModeData.TRANSFER -> TransportModeEntity.TRANSFER
            TransportModeData.BUS -> TransportModeEntity.BUS
            TransportModeData.HOVERCRAFT -> TransportModeEntity.HOVERCRAFT
            TransportModeData.TRAM -> TransportModeEntity.TRAM
            TransportModeData.FERRY -> TransportModeEntity.FERRY
            TransportModeData.WALK -> TransportModeEntity.WALK
            TransportModeData.TUBE -> TransportModeEntity.TUBE
            TransportModeData.TAXI -> TransportModeEntity.TAXI
            TransportModeData.METRO -> TransportModeEntity.METRO
            TransportModeData.TRAMLINK -> TransportModeEntity.TRAMLINK
            TransportModeData.UNKNOWN -> TransportModeEntity.UNKNOWN
        }
    }
}
