/*
 * Gson-serialized pairing of one passenger id with the voucher codes applied to that passenger.
 */
package com.norladex.one_platform.payment.product

import com.google.gson.annotations.SerializedName

data class PassengerVoucherDTO(
    @SerializedName("passengerId") private val passengerId: String,
    @SerializedName("voucherCodes") private val voucherCodes: List<String>,
)
