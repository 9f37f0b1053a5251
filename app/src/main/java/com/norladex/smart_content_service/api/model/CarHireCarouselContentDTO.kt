/*
 * Holds the request details for a car hire carousel: client, currency, pickup place and times,
 * order references, context and analytics label.
 */
package com.norladex.smart_content_service.api.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is a non-null String, including the coordinates and date-times, so any parsing or
 * formatting happens elsewhere.
 */
data class CarHireCarouselContentDTO(
    @SerializedName("clientId")
    val clientId: String,
    @SerializedName("currency")
    val currency: String,
    @SerializedName("pickupLatitude")
    val pickupLatitude: String,
    @SerializedName("pickupLongitude")
    val pickupLongitude: String,
    @SerializedName("pickupDateTime")
    val pickupDateTime: String,
    @SerializedName("returnDateTime")
    val returnDateTime: String,
    @SerializedName("orderId")
    val orderId: String,
    @SerializedName("orderIdExt")
    val orderIdExt: String,
    @SerializedName("context")
    val context: String,
    @SerializedName("analyticsLabel")
    val analyticsLabel: String
)
