/*
 * Gson-mapped link from an insurance product to a travel product by id.
 */
package com.norladex.one_platform.common.dto

import com.google.gson.annotations.SerializedName

data class ReferToTravelProductDTO(
    @SerializedName("productId")
    val productId: String
)
