/*
 * Gson request body with the holder name, sort code and account number for a bank payment.
 */
package com.norladex.delay_compensation.claim.data.dto

import com.google.gson.annotations.SerializedName

data class BacsDetailsRequestDTO(
    @SerializedName("holderName")
    val holderName: String,

    @SerializedName("sortCode")
    val sortCode: String,

    @SerializedName("accountNumber")
    val accountNumber: String
)
