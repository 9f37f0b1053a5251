/*
 * Holds one tracked trip for the data layer: its origin and destination stations with scheduled
 * and optional real times, plus its ordered legs.
 */
package com.norladex.mini_tracker_data.model

import com.norladex.one_platform.common.Instant

/**
 * Station codes and scheduled times are required. Data-class equality compares every field,
 * including the whole legs list.
 */
public data class TrackedTripData(
    public val hashId: String,
    public val originStationCode: String,
    public val originStationUrn: String?,
    public val originStationName: String?,
    public val scheduledDepartureTime: Instant,
    public val realDepartureTime: Instant?,
    public val destinationStationCode: String,
    public val destinationStationUrn: String?,
    public val destinationStationName: String?,
    public val scheduledArrivalTime: Instant,
    public val realArrivalTime: Instant?,
    public val legs: List<TrackedTripLegData>,
)
