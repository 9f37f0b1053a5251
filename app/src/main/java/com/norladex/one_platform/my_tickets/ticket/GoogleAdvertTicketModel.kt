/*
 * Wraps a Google advert model as a ticket item and narrows advertModel to GoogleAdvertModel.
 */
package com.norladex.one_platform.my_tickets.ticket

import com.norladex.ads.google_ad.GoogleAdvertModel

data class GoogleAdvertTicketModel(override val adModel: GoogleAdvertModel) : AdvertTicketModel {
    override val advertModel: GoogleAdvertModel
        get() = adModel
}
