/*
 * Describes the Gson-read JSON shape of ticket metadata for one product. Each @SerializedName key
 * picks the JSON field that fills a property, so renaming a property is harmless but editing a key
 * string changes what is read. Nested classes model each ticket, its origin and destination
 * locations, and its route texts.
 */
package com.norladex.one_platform.my_tickets.sticket

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant

data class ProductTicketsMetadataDTO(
        @SerializedName("productId")
        val productId: String,
        @SerializedName("ticketsMetadata")
        val ticketsMetadata: List<TicketsMetadataDTO>
) {
    /**
     * Describes one ticket record. unsecuredPhotoData and photoCardNumber are the only nullable
     * fields, so code reading them must handle their absence.
     */
    data class TicketsMetadataDTO(
            @SerializedName("id")
            val id: String,
            @SerializedName("number")
            val number: String,
            @SerializedName("bookedDateTime")
            val bookedDateTime: Instant,
            @SerializedName("origin")
            val origin: LocationDTO,
            @SerializedName("destination")
            val destination: LocationDTO,
            @SerializedName("ticketType")
            val ticketType: String,
            @SerializedName("routeDescription")
            val routeDescription: RouteDescriptionDTO,
            @SerializedName("travelClass")
            val travelClass: String,
            @SerializedName("passengerType")
            val passengerType: String,
            @SerializedName("validFrom")
            val validFrom: Instant,
            @SerializedName("validUntil")
            val validUntil: Instant,
            @SerializedName("passengerFullName")
            val passengerFullName: String,
            @SerializedName("unsecuredPhotoData")
            val unsecuredPhotoData: String?,
            @SerializedName("photoCardNumber")
            val photoCardNumber: String?
    ) {

        data class LocationDTO(
                @SerializedName("code")
                val code: String,
                @SerializedName("name")
                val name: String
        )

        /**
         * Holds the long and short forms of the route text, read from the JSON keys "long" and
         * "short".
         */
        data class RouteDescriptionDTO(
                @SerializedName("long")
                val long: String,
                @SerializedName("short")
                val short: String
        )
    }
}
