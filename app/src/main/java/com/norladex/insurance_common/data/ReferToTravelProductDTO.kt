/*
 * Gson-mapped reference to a travel product by its productId, kept mutable.
 */
package com.norladex.insurance_common.data

import com.google.gson.annotations.SerializedName

data class ReferToTravelProductDTO(
    @SerializedName("productId")
    var productId: String,
)
