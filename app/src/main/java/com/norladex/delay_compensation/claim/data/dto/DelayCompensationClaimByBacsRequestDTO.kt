/*
 * Wraps the bank details under the "bacsPayment" key of a claim request.
 */
package com.norladex.delay_compensation.claim.data.dto

import com.google.gson.annotations.SerializedName

data class DelayCompensationClaimByBacsRequestDTO(
    @SerializedName("bacsPayment")
    val bacsPayment: BacsDetailsRequestDTO
)
