/*
 * Gson maps the JSON code and name fields into internal properties, read through public getters.
 */
package com.norladex.delay_repay.claim.api.dto

import com.google.gson.annotations.SerializedName

data class DelayRepayClaimCarrierDTO(
    @SerializedName("code") internal val code: String,
    @SerializedName("name") internal val name: String
) {
    fun getCode(): String = code
    fun getName(): String = name
}
