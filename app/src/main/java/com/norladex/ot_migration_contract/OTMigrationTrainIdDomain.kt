/*
 * Parcelable record identifying one train service: carrier, timetable, designation, departure and
 * arrival times and stations, plus a starred flag.
 */
package com.norladex.ot_migration_contract

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from these constructor properties; brandCode is the only
 * nullable one.
 */
@Parcelize
data class OTMigrationTrainIdDomain(
    val isStarred: Boolean,
    val carrierCode: String,
    val carrierName: String,
    val brandCode: String?,
    val timetableId: String,
    val transportDesignation: String,
    val departureTime: String,
    val departureStationName: String,
    val departureStationUrn: String,
    val arrivalTime: String,
    val arrivalStationName: String,
    val arrivalStationUrn: String,
) : Parcelable
