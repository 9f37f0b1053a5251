/*
 * Request body; Gson serializes the product ID list under productIds.
 */
package com.norladex.payment_service.basket.create

import com.google.gson.annotations.SerializedName

data class CreateBasketRequestDTO(
    @SerializedName("productIds")
    private val productIds: List<String>,
)
