package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.ETicketBarcodeModel
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.model.ElectronicTicketItemModel

/**
 * One UK e-ticket page, as ItineraryElectronicTicketModelMapper builds it from an ATOC e-ticket:
 * travel date, station codes and names, title and route, barcode and background, fare details,
 * railcard, departure time (null for open tickets), reservation coach and seat, the open or
 * multi-leg info with its validity, whether this page is the selected one, and the departure date
 * and time.
 */
class ElectronicTicketUkItineraryItemModel(
    val travelDate: String,
    val departureStationCode: String,
    val arrivalStationCode: String,
    val title: String,
    val barcode: ETicketBarcodeModel,
    val background: TicketBackgroundModel,
    val ticketId: String,
    val departureStation: String,
    val arrivalStation: String,
    val ticketType: String,
    val route: String,
    val travelClass: String,
    val railcard: RailcardModel,
    val departureTime: String?,
    val ticketReference: String,
    val transactionId: String,
    val isOpen: Boolean,
    val hasReservation: Boolean,
    val hasMultipleLegs: Boolean,
    val coach: String?,
    val seat: String?,
    val ticketInfo: String?,
    val validUntil: String?,
    val isSelected: Boolean,
    val dateTime: String,
) : ElectronicTicketItemModel()
