/*
 * Carries the display-ready values for one season e-ticket: text fields the presenter copies into
 * the view, plus a barcode model, a background model and a text color.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.seasons

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.ETicketBarcodeModel
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.model.ElectronicTicketItemModel
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.TicketBackgroundModel

/**
 * The text fields arrive already formatted. ticketId and transactionId feed the info screen
 * intent, and textColor is a resolved color value passed directly to setTextColor.
 */
class ElectronicTicketUkSeasonsItemModel(
    val barcodeModel: ETicketBarcodeModel,
    val background: TicketBackgroundModel,
    val validUntil: String,
    val departureStation: String,
    val arrivalStation: String,
    val ticketNumber: String,
    val departureStationCode: String,
    val arrivalStationCode: String,
    val ticketDisplayType: String,
    val routeDescription: String,
    val passengerType: String,
    val ticketId: String,
    val transactionId: String,
    val validFrom: String,
    val passengerFullName: String,
    val photoCardNumber: String,
    val textColor: Int
) : ElectronicTicketItemModel()
