/*
 * Gson request body listing the anonymous passengers to save.
 */
package com.norladex.one_platform.payment_offer.passenger_details.api

import com.google.gson.annotations.SerializedName

/**
 * Starts as an empty list when constructed without arguments.
 */
data class SaveAnonymousPassengersRequestDTO(
        @SerializedName("passengers")
        var passengers: List<AnonymousPassengerDetailsDTO> = emptyList()
)
