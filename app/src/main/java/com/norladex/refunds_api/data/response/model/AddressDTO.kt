/*
 * Holds a postal address as Gson reads it from JSON: five free-form lines plus postcode and
 * country, each nullable so any of them may be missing.
 */
package com.norladex.refunds_api.data.response.model

import com.google.gson.annotations.SerializedName

data class AddressDTO(
    @SerializedName("address1")
    val address1: String?,
    @SerializedName("address2")
    val address2: String?,
    @SerializedName("address3")
    val address3: String?,
    @SerializedName("address4")
    val address4: String?,
    @SerializedName("address5")
    val address5: String?,
    @SerializedName("postcode")
    val postcode: String?,
    @SerializedName("country")
    val country: String?
)
