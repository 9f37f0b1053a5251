/*
 * Describes a booking as JSON: journey type, outbound and inbound legs, passenger count, booking
 * time, and order and product ids, every field nullable.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

data class BookingContextDTO(
   @SerializedName("journeyType") val journeyType: JourneyTypeDTO?,
   @SerializedName("outbound") val outbound: JourneyContextDTO?,
   @SerializedName("inbound") val inbound: JourneyContextDTO?,
   @SerializedName("passengerCount") val passengerCount: Int?,
   @SerializedName("bookedAt") val bookedAt: String?,
   @SerializedName("orderId") val orderId: String?,
   @SerializedName("productId") val productId: String?
)
