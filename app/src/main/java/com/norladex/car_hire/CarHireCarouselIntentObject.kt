package com.norladex.car_hire

/**
 * What the car-hire carousel hands the SDK's native view: the trip's origin and return places
 * (as the SDK's geo strings), its context, and the client, country, currency and order.
 */
data class CarHireCarouselIntentObject(
    val geoOrigin: String,
    val geoReturn: String,
    val context: String,
    val clientId: String,
    val sdkCountryCode: String?,
    val currencyCode: String,
    val orderId: String,
)
