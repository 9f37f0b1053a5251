package com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper.watermark.activated

/**
 * One seed of the watermark with its validity window in UTC milliseconds.
 */
class SeedDataModel(@JvmField val seed: ByteArray, @JvmField val startTime: Long, @JvmField val endTime: Long)
