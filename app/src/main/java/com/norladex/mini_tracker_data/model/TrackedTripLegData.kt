/*
 * Holds one leg of a tracked trip: a legId, a hashId and a journeyId, origin and destination
 * details with scheduled times, real times, platforms and status strings, and service details such
 * as train numbers, transport mode, provider and carrier codes.
 */
package com.norladex.mini_tracker_data.model

import com.norladex.one_platform.common.Instant

/**
 * Unlike the trip, the station names and real-time status strings are non-null here. Real times,
 * platforms, URNs and the service identifiers stay nullable. finalDestinations is a single String,
 * not a list.
 */
public data class TrackedTripLegData(
    public val legId: String,
    public val hashId: String,
    public val journeyId: String,
    public val originStationCode: String,
    public val originStationName: String,
    public val scheduledDepartureTime: Instant,
    public val originStationCodeUrn: String?,
    public val originRealTime: Instant?,
    public val originPlatform: String?,
    public val originRealTimeStatus: String,
    public val destinationStationCode: String,
    public val destinationStationName: String,
    public val scheduledArrivalTime: Instant,
    public val destinationStationCodeUrn: String?,
    public val destinationRealTime: Instant?,
    public val destinationPlatform: String?,
    public val destinationRealTimeStatus: String,
    public val timetableId: String?,
    public val retailTrainNumber: String?,
    public val retailTrainIdentifier: String?,
    public val transportDesignation: String?,
    public val transportMode: TransportModeData,
    public val finalDestinations: String,
    public val serviceProviderName: String?,
    public val carrierCode: String?,
    public val brandingCode: String?,
)
