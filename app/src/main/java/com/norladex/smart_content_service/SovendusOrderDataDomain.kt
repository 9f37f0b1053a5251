/*
 * Parcelable Sovendus order details: session, order, currency, coupon, traffic source and medium
 * numbers, net order value and optional customer data.
 */
package com.norladex.smart_content_service

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SovendusOrderDataDomain(
    val sessionId: String,
    val orderId: String,
    val currencyCode: String,
    val usedCouponCode: String,
    val trafficSourceNumber: Int,
    val trafficMediumNumber: Int,
    val netOrderValue: Double,
    val customerData: CustomerDataDomain?
) : Parcelable
