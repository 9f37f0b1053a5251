/*
 * Mirrors the leg model field for field under Gson names, so a JSON leg reads into nested
 * location, mode, carrier and brand DTOs.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant

data class LegDomainObjectDTO(
        @SerializedName("legId") val legId: String,
        @SerializedName("departureLocation") val departureLocation: LocationDomainObjectDTO,
        @SerializedName("arrivalLocation") val arrivalLocation: LocationDomainObjectDTO,
        @SerializedName("departAt") val departAt: Instant,
        @SerializedName("arriveAt") val arriveAt: Instant,
        @SerializedName("transportMode") val transportMode: TransportModeDomainObjectDTO,
        @SerializedName("carrier") val carrier: CarrierDomainObjectDTO,
        @SerializedName("brand") val brand: BrandDomainObjectDTO?,
        @SerializedName("retailTrainIdentifier") val retailTrainIdentifier: String?,
        @SerializedName("ticketClassOptions") val ticketClassOptions: List<String>?,
        @SerializedName("transportDesignation") val transportDesignation: String?,
        @SerializedName("bikesAvailableQuantity") val bikesAvailableQuantity: Int?,
        @SerializedName("bikeRestrictionStatus") val bikeRestrictionStatus: String?,
        @SerializedName("timetableId") val timetableId: String?
)
