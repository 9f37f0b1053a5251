/*
 * Holds every value for one item of this kind as a single immutable data class. It extends
 * ElectronicTicketItemModel, so it can be passed wherever that base type is expected, and it nests
 * the secure barcode request data, the flexi activations and an alert.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.s_ticket_item

import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketItemModel
import com.norladex.eticket_core.internal.sticket.domain.STicketAlertModel
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket.STicketFlexiActivation

/**
 * Equality, hashCode and copy cover all twenty-one properties; photoCardNumber and
 * uriUnsecuredPhotoData are the only nullable ones, and both validity dates are kept as plain
 * strings.
 */
data class STicketItemModel(
    val barcodeRequestModel: SecureBarcodeRequestModel,
    val departureStation: String,
    val arrivalStation: String,
    val ticketNumber: String,
    val departureStationCode: String,
    val arrivalStationCode: String,
    val routeDescription: String,
    val passengerType: String,
    val ticketId: String,
    val transactionId: String,
    val passengerFullName: String,
    val photoCardNumber: String?,
    val uriUnsecuredPhotoData: String?,
    val travelClass: TravelClass,
    val background: STicketItemBackground,
    val validFromDate: String,
    val validUntilDate: String,
    val railcardName: String,
    val isFlexi: Boolean,
    val flexiActivations: List<STicketFlexiActivation>,
    val alert: STicketAlertModel
 ) : ElectronicTicketItemModel()
