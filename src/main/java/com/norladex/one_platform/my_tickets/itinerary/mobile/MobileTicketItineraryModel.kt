package com.norladex.one_platform.my_tickets.itinerary.mobile

import com.norladex.one_platform.my_tickets.itinerary.mobile.activation.ActivationModel
import com.norladex.one_platform.my_tickets.itinerary.mobile.barcode_tab_view.BarcodeTabViewModel
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.TicketTabViewModel

/**
 * What [MobileTicketItineraryModelMapper] builds for one mobile ticket summary: the barcode tab,
 * the ticket tab, the activation texts and the move-ticket label ([ticketReference], null when no
 * ticket downloaded here can be moved).
 */
data class MobileTicketItineraryModel(
    val barcodeTabViewModel: BarcodeTabViewModel,
    val ticketTabViewModel: TicketTabViewModel,
    val activationViewModel: ActivationModel,
    val ticketReference: String?,
)
