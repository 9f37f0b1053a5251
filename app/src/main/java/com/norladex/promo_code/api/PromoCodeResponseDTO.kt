/*
 * Gson target for the promo code reply. Every field is nullable and defaults to null, so absent
 * keys stay null.
 */
package com.norladex.promo_code.api

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.display.DisplayDTO

class PromoCodeResponseDTO {

    @SerializedName("code")
    var code: String? = null

    @SerializedName("id")
    var id: String? = null

    @SerializedName("display")
    var display: DisplayDTO? = null

    @SerializedName("discount")
    var discount: DiscountDTO? = null

    class DiscountDTO {
        /**
         * A discount object whose value key is missing keeps 0.0.
         */
        @SerializedName("value")
        var value = 0.0
    }
}
