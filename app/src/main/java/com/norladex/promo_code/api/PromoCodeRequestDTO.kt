/*
 * Request body for the promo code call; Gson writes the private field under the key "code".
 */
package com.norladex.promo_code.api

import com.google.gson.annotations.SerializedName

class PromoCodeRequestDTO constructor(
        @SerializedName("code")
        private val code: String
)
