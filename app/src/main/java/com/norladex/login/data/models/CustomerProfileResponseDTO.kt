/*
 * Holds a customer profile read from JSON by Gson, mapping the service's key names onto Kotlin
 * property names and holding each passenger as a PassengerDetailsDTO.
 */
package com.norladex.login.data.models

import com.google.gson.annotations.SerializedName

/**
 * Several properties differ from their JSON keys, so "migratedFromEu" fills isMigrated and
 * "surName" fills surname; only the two corporate fields are declared nullable.
 */
data class CustomerProfileResponseDTO(
        @SerializedName("id") val id: String,
        @SerializedName("emailAddress") val email: String,
        @SerializedName("foreName") val forename: String,
        @SerializedName("surName") val surname: String,
        @SerializedName("isTrusted") val isTrusted: Boolean,
        @SerializedName("migratedFromEu") val isMigrated: Boolean,
        @SerializedName("corporateReference") val corporateReference: String?,
        @SerializedName("corporateId") val corporateId: String?,
        @SerializedName("passengers") val passengers: List<PassengerDetailsDTO>
)
