package com.norladex.refunds.car_hire.model

/**
 * The car hire booking shown beside a refund; url is the vendor's management portal, null when
 * the booking has none or its address is malformed.
 */
data class RefundCarHireModel(
    val url: String?,
)
