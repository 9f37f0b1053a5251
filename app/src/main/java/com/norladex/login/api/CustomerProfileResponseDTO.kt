/*
 * Holds the customer profile JSON as Gson reads it, binding each JSON key through SerializedName.
 * The corporate reference and id may be null, and the passenger list defaults to empty.
 */
package com.norladex.login.api

import com.google.gson.annotations.SerializedName

data class CustomerProfileResponseDTO(
	@SerializedName("id") val id: String,
	@SerializedName("emailAddress") val email: String,
	@SerializedName("foreName") val forename: String,
	@SerializedName("surName") val surname: String,
	@SerializedName("isTrusted") val isTrusted: Boolean,
	@SerializedName("migratedFromEu") val isMigrated: Boolean,
	@SerializedName("corporateReference") val corporateReference: String?,
	@SerializedName("corporateId") val corporateId: String?,
	@SerializedName("passengers") var passengers: List<PassengerDetailsDTO> = emptyList()
)
