package com.norladex.my_booking.post_sales

/**
 * Action model to start a refund for a season
 *
 * @param seasonId Season ID
 */
data class MyBookingPostSallesRefundSeasonActionModel(
    val seasonId: String
) : MyBookingPostSalesActionModel(true)
