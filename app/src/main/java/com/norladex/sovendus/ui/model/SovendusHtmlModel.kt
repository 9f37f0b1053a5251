/*
 * Holds order and customer values as strings for the web view, where the integration type has a
 * default and the coupon code may be null.
 */
package com.norladex.sovendus.ui.model

data class SovendusHtmlModel(
    val firstName: String,
    val lastName: String,
    val orderId: String,
    val email: String,
    val consumerCountry: String,
    val sessionId: String,
    val trafficSourceNumber: String,
    val trafficMediumNumber: String,
    val usedCouponCode: String?,
    val integrationType: String = "android-1"
)
