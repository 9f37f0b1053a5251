/*
 * Describes a call-to-action: a required label plus optional targets such as native action, promo
 * code, web view, deep link or external browser, and order details.
 */
package com.norladex.smart_content_service.data.local.entity

data class CallToActionEntity(
    val label: String,
    val nativeAction: String?,
    val promoCode: String?,
    val webViewUrl: String?,
    val deeplinkUrl: String?,
    val externalBrowserUrl: String?,
    val productId: String?,
    val orderId: String?,
    val carHireV1: CarHireV1ActionEntity?
) {
    /**
     * Car hire parameters; every field is required, with the pick-up location given as latitude
     * and longitude.
     */
    data class CarHireV1ActionEntity(
        val clientId: String,
        val orderId: String,
        val orderIdExt: String,
        val pickUpDateTime: String,
        val returnDateTime: String,
        val pickUpLat: Double,
        val pickUpLng: Double,
        val currencyCode: String
    )
}
