/*
 * Request body for the basket fetch, serialised by Gson with a fixed basketScope value.
 */
package com.norladex.basket.api

import com.google.gson.annotations.SerializedName

class BasketScopeRequestDTO {
    @SerializedName("basketScope")
    private val basketScope: String = "SGP0"

    companion object
}
