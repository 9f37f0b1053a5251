/*
 * Holds a claim's destination block as Gson reads it from the response under the wire names below.
 */
package com.norladex.delay_repay.claim.api.dto

import com.google.gson.annotations.SerializedName

data class DelayRepayClaimDestinationDTO(
    @SerializedName("code")
    var code: String,

    @SerializedName("countryCode")
    var countryCode: String,

    @SerializedName("name")
    var name: String,
)
