/*
 * Ticket-list item type that exposes an advert model, also readable as advertModel.
 */
package com.norladex.one_platform.my_tickets.ticket

import com.norladex.ads.AdvertModel

interface AdvertTicketModel : TicketItemModel {
    val adModel: AdvertModel
    val advertModel: AdvertModel get() = adModel
}
