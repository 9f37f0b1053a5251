/*
 * Gson request body for confirming an order, holding a single orderId field.
 */
package com.norladex.one_platform.payment.payment_request

import com.google.gson.annotations.SerializedName

data class ConfirmOrderRequestDto(@SerializedName("orderId") val orderId:String)
