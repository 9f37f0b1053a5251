/*
 * Gson shape of the profile response, mapping JSON keys such as emailAddress and migratedFromEu
 * onto the app's field names.
 */
package com.norladex.login.leisure.api

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.payment_offer.passenger_details.contract.api.PassengerDetailsDTO

/**
 * Passengers defaults to an empty list when a caller builds this without one; the mapper reads it
 * unchanged.
 */
data class CustomerProfileResponseDTO(
        @SerializedName("id")
        val id: String,
        @SerializedName("emailAddress")
        val email: String,
        @SerializedName("foreName")
        val forename: String,
        @SerializedName("surName")
        val surname: String,
        @SerializedName("isTrusted")
        val isTrusted: Boolean,
        @SerializedName("migratedFromEu")
        val isMigrated: Boolean,
        @SerializedName("passengers")
        var passengers: List<PassengerDetailsDTO> = listOf()
)
