/*
 * Gson model pairing a passenger id with that passenger's custom field validation entries;
 * SerializedName fixes the JSON keys.
 */
package com.norladex.payment_service.contract.model.product.reserve.data

import com.google.gson.annotations.SerializedName

data class CustomFieldValidationPassengerWrapperDTO(
    @SerializedName("passengerId")
    val passengerId: String,
    @SerializedName("customFields")
    val customFields: List<CustomFieldValidationDTO>
)
