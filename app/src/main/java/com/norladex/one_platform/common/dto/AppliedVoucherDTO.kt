/*
 * Gson-mapped voucher record whose Kotlin names differ from JSON keys id and code; all four
 * mutable fields default to null when keys are absent.
 */
package com.norladex.one_platform.common.dto

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.data.MoneyDTO

class AppliedVoucherDTO {
    @SerializedName("id")
    var appliedVoucherId: String? = null

    @SerializedName("code")
    var voucherCode: String? = null

    @SerializedName("amount")
    var amount: MoneyDTO? = null

    @SerializedName("amountInRequestedCurrency")
    var amountInRequestedCurrency: MoneyDTO? = null
}
