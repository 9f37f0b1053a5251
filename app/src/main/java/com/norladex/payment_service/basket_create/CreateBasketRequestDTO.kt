/*
 * Request body for basket creation, which Gson serializes as a productIds array.
 */
package com.norladex.payment_service.basket_create

import com.google.gson.annotations.SerializedName

data class CreateBasketRequestDTO(
    @SerializedName("productIds")
    val productIds: List<String>
)
