/*
 * Gson target for a PayPal client token response; clientToken stays null unless the JSON supplies
 * it.
 */
package com.norladex.one_platform.payment.payment_request

import com.google.gson.annotations.SerializedName

class PaypalTokenResponseDTO {
    @SerializedName("clientToken")
    var clientToken: String? = null
        private set
}
