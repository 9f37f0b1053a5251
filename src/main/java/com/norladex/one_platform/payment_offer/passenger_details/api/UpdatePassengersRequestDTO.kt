/*
 * Gson request body carrying all passengers to update in one PUT call.
 */
package com.norladex.one_platform.payment_offer.passenger_details.api

import com.google.gson.annotations.SerializedName

data class UpdatePassengersRequestDTO(
        @SerializedName("passengers")
        var passengers: List<PassengerDetailsDTO> = emptyList()
)
