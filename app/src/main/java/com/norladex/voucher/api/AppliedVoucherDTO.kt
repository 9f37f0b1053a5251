/*
 * Gson payload that carries only the JSON "id", which stays null when absent.
 */
package com.norladex.voucher.api

import com.google.gson.annotations.SerializedName

class AppliedVoucherDTO {
    @SerializedName("id")
    var id: String? = null
}
