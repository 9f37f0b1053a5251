/*
 * Holds a leg destination's code and name as read from a claim response.
 */
package com.norladex.delay_repay.claim.api.dto

import com.google.gson.annotations.SerializedName

data class DelayRepayLegDestinationDTO(
    @SerializedName("code")
    var code: String,

    @SerializedName("name")
    var name: String,
)
