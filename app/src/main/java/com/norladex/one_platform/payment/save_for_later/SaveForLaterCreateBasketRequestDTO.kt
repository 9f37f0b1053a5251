/*
 * Request body for basket creation, serialized by Gson under the key productIds.
 */
package com.norladex.one_platform.payment.save_for_later

import com.google.gson.annotations.SerializedName

data class SaveForLaterCreateBasketRequestDTO(
        @SerializedName("productIds") val productIds: List<String>,
)
