/*
 * Gson fills these two String fields from the JSON keys code and name, in that order.
 */
package com.norladex.delay_compensation.claim.data.dto

import com.google.gson.annotations.SerializedName

data class DelayCompensationClaimCarrierInfoDTO(
    @SerializedName("code")
    val code: String,
    @SerializedName("name")
    val name: String
)
