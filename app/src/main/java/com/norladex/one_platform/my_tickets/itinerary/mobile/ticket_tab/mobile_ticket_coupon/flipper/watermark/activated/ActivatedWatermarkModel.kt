package com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper.watermark.activated

/**
 * What the activated watermark animates: the ticket's PNR and its seeds, in list order.
 */
class ActivatedWatermarkModel(@JvmField val ticketData: String, @JvmField val seedData: List<SeedDataModel>)
