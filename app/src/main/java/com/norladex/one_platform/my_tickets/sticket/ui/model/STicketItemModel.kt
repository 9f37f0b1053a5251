/*
 * Immutable model for one ticket item: stations with codes, passenger details, validity dates,
 * travel class, background variant, flexi data, an optional alert and a SecureBarcodeRequestModel.
 */
package com.norladex.one_platform.my_tickets.sticket.ui.model

import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.model.ElectronicTicketItemModel

/**
 * Subclassing ElectronicTicketItemModel lets it stand wherever that type is accepted;
 * flexiActivations is star-projected, so its element type is unchecked.
 */
data class STicketItemModel(
    val barcodeRequestModel: SecureBarcodeRequestModel,
    val departureStation: String,
    val arrivalStation: String,
    val ticketNumber: String,
    val departureStationCode: String,
    val arrivalStationCode: String,
    val routeDescription: String,
    val passengerType: String?,
    val ticketId: String,
    val transactionId: String,
    val passengerFullName: String,
    val photoCardNumber: String?,
    val uriUnsecuredPhotoData: String?,
    val travelClass: TravelClass,
    val background: STicketItemBackground,
    val validFromDate: String,
    val validUntilDate: String,
    val railcardName: String?,
    val isFlexi: Boolean,
    val flexiActivations: List<*>,
    val alert: STicketAlertModel?,
) : ElectronicTicketItemModel()
