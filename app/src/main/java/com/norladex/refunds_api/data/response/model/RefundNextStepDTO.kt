/*
 * Holds a next-step code and an optional address; Gson leaves either null when absent.
 */
package com.norladex.refunds_api.data.response.model

import com.google.gson.annotations.SerializedName

data class RefundNextStepDTO(
    @SerializedName("code")
    val code: String?,
    @SerializedName("address")
    val address: AddressDTO?
)
