package com.norladex.smart_content_service.api.model

import com.google.gson.annotations.SerializedName

/**
 * Data Transfer Object for Sovendus order data
 * Maps directly to the JSON structure of the API
 */
data class SovendusOrderDataDTO(
    @SerializedName("sessionId") val sessionId: String,
    @SerializedName("orderId") val orderId: String,
    @SerializedName("currencyCode") val currencyCode: String,
    @SerializedName("usedCouponCode") val usedCouponCode: String,
    @SerializedName("trafficSourceNumber") val trafficSourceNumber: Int,
    @SerializedName("trafficMediumNumber") val trafficMediumNumber: Int,
    @SerializedName("netOrderValue") val netOrderValue: Double,
    @SerializedName("customerData") val customerData: CustomerDataDTO?
)
