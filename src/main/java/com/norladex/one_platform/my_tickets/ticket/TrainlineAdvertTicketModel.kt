/*
 * Exposes a TrainlineAdvertModel through the AdvertTicketModel adModel property.
 */
package com.norladex.one_platform.my_tickets.ticket

import com.norladex.ads.trainline_ad.TrainlineAdvertModel

class TrainlineAdvertTicketModel(override val adModel: TrainlineAdvertModel) : AdvertTicketModel
