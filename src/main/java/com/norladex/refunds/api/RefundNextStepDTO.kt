/*
 * Gson model of the step the user takes next, with an optional code and an optional address.
 */
package com.norladex.refunds.api

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.address.AddressDTO

data class RefundNextStepDTO(
    @SerializedName("code") val code: String?,
    @SerializedName("address") val address: AddressDTO?,
)
