package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.eu

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.ETicketBarcodeModel
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.model.ElectronicTicketItemModel

/**
 * One EU e-ticket page, as [EuDeliveryModelMapper] builds it: a leg's date, times and stations, the
 * train and fare class, the passenger's coach and seat, the reservation reference and the barcode.
 * [tag] joins the passenger id and the first fare id; [showBarcode] is set for validated tickets.
 */
class ElectronicTicketEuItineraryItemModel(
    val departureDate: String,
    val departureTime: String,
    val arrivalTime: String,
    val fromStationName: String,
    val toStationName: String,
    val trainClassString: String?,
    val fareClass: String?,
    val coach: String?,
    val seat: String?,
    val passengerName: String,
    val reference: String?,
    val barcode: ETicketBarcodeModel,
    val isEurostar: Boolean,
    val tag: String,
    val isAlpha: Boolean,
    val showBarcode: Boolean,
) : ElectronicTicketItemModel()
