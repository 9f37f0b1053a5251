package com.norladex.one_platform.my_tickets.itinerary.mobile.barcode_tab_view

import com.norladex.one_platform.my_tickets.itinerary.details.TicketItineraryDetailsModel
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.TicketBarcodeModel

/**
 * The barcode tab of one mobile ticket summary: the details and the barcode of each ticket, in
 * ticket order (MobileTicketItineraryModelMapper builds both lists with the same size).
 */
data class BarcodeTabViewModel(
    val itineraryDetails: List<TicketItineraryDetailsModel>,
    val barcodeModels: List<TicketBarcodeModel>,
)
