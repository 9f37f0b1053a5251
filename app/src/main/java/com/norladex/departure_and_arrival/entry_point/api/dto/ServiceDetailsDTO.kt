/*
 * Identity of one service: origin, customer and destination locations, timetable id, carrier,
 * optional brand and designation, transport mode and identifiers.
 */
package com.norladex.departure_and_arrival.entry_point.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Gson does not enforce Kotlin non-null types, so a field missing from the JSON can still arrive
 * as null.
 */
data class ServiceDetailsDTO(
    @SerializedName("originLocation")
    val originLocation: LocationDTO,

    @SerializedName("customerLocation")
    val customerLocation: LocationDTO,

    @SerializedName("destinationLocation")
    val destinationLocation: LocationDTO,

    @SerializedName("timetableId")
    val timetableId: String,

    @SerializedName("carrier")
    val carrier: CarrierDTO,

    @SerializedName("brand")
    val brand: BrandDTO?,

    @SerializedName("transportDesignation")
    val transportDesignation: String?,

    @SerializedName("transportMode")
    val transportMode: TransportDTO,

    @SerializedName("identifiers")
    val identifiers: List<String>
)
