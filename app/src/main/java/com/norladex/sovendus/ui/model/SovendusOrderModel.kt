/*
 * Holds order details with numeric traffic identifiers and a net order value, plus the customer's
 * data as a nested model.
 */
package com.norladex.sovendus.ui.model

data class SovendusOrderModel(
    val sessionId: String,
    val orderId: String,
    val currencyCode: String,
    val usedCouponCode: String,
    val trafficSourceNumber: Int,
    val trafficMediumNumber: Int,
    val netOrderValue: Double,
    val customerData: CustomerDataModel
)
