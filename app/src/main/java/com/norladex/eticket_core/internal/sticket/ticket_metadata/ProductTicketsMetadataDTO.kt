/*
 * Describes, for Gson, the JSON of ticket metadata for one product. Each product id carries a list
 * of ticket records, and each record nests an origin, a destination and a route description. The
 * @SerializedName keys fix the JSON names, so the Kotlin properties can be renamed without
 * changing the wire format.
 */
package com.norladex.eticket_core.internal.sticket.ticket_metadata

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant

data class ProductTicketsMetadataDTO(
    @SerializedName("productId") val productId: String,
    @SerializedName("ticketsMetadata") val ticketsMetadata: List<TicketsMetadataDTO>
) {
    /**
     * Only the photo data, photo card number and pass activation dates are declared nullable. Gson
     * does not enforce Kotlin nullability, so any other key missing from the JSON can still yield
     * null at runtime.
     */
    data class TicketsMetadataDTO(
        @SerializedName("id") val id: String,
        @SerializedName("number") val number: String,
        @SerializedName("bookedDateTime") val bookedDateTime: Instant,
        @SerializedName("origin") val origin: LocationDTO,
        @SerializedName("destination") val destination: LocationDTO,
        @SerializedName("ticketType") val ticketType: String,
        @SerializedName("routeDescription") val routeDescription: RouteDescriptionDTO,
        @SerializedName("travelClass") val travelClass: String,
        @SerializedName("passengerType") val passengerType: String,
        @SerializedName("validFrom") val validFrom: Instant,
        @SerializedName("validUntil") val validUntil: Instant,
        @SerializedName("passengerFullName") val passengerFullName: String,
        @SerializedName("unsecuredPhotoData") val unsecuredPhotoData: String?,
        @SerializedName("photoCardNumber") val photoCardNumber: String?,
        @SerializedName("backupBarcodeActiveDurationInMinutes") val backupBarcodeActiveDurationInMinutes: Int,
        @SerializedName("passesTotal") val passesTotal: Int,
        @SerializedName("passActivationDates") val passActivationDates: List<Instant>?
    ) {
        /**
         * Origin and destination both use this type, so both are read from the same code-and-name
         * shape.
         */
        data class LocationDTO(
            @SerializedName("code") val code: String,
            @SerializedName("name") val name: String
        )

        data class RouteDescriptionDTO(
            @SerializedName("long") val long: String,
            @SerializedName("short") val short: String
        )
    }
}
