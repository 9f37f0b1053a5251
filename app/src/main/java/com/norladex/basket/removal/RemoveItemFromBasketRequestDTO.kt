/*
 * Request body listing product ids; Gson writes the private list under the key productIds.
 */
package com.norladex.basket.removal

import com.google.gson.annotations.SerializedName

class RemoveItemFromBasketRequestDTO (
        @SerializedName("productIds") private val productIds: List<String>
)
