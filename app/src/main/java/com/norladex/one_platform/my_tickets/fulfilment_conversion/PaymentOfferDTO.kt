/*
 * Gson-mapped payment offer. Only id is public, so other code can read the offer id, while the
 * method, fee and total amounts stay private.
 */
package com.norladex.one_platform.my_tickets.fulfilment_conversion

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.data.MoneyDTO

data class PaymentOfferDTO(@SerializedName("id") val id: String,
                           @SerializedName("paymentMethod") private val paymentMethod: String,
                           @SerializedName("totalPaymentFeeAmount") private val totalPaymentFeeAmount: MoneyDTO,
                           @SerializedName("totalAmount") private val totalAmount: MoneyDTO)
