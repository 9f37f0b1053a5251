package com.norladex.one_platform.my_tickets.ticket

import com.norladex.ads.google_ad.GoogleAdvertModel

/**
 * Ticket list item that carries a Google advert model.
 */
interface AdvertTicketModel : TicketItemModel {
    val advertModel: GoogleAdvertModel
}
