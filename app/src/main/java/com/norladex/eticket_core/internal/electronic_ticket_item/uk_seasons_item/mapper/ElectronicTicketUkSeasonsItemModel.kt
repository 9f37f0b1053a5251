/*
 * Holds the display data for one UK season ticket item as read-only properties on an
 * ElectronicTicketItemModel subtype. The barcode, background, season validity, ticket type and
 * ticket serial are nullable, so consumers must handle their absence. Station names and codes,
 * identifiers, passenger name, photo card number and the validity day count are non-null.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.uk_seasons_item.mapper

import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketItemModel
import com.norladex.eticket_core.model.ETicketBarcodeModel
import com.norladex.eticket_core.model.TicketBackgroundModel

/**
 * This is a plain class rather than a data class, so these properties give it no generated equals,
 * hashCode, copy or componentN functions.
 */
class ElectronicTicketUkSeasonsItemModel(val barcode: ETicketBarcodeModel?,
                                         val background: TicketBackgroundModel?,
                                         val seasonValidity: String?,
                                         val departureStation: String,
                                         val arrivalStation: String,
                                         val ticketNumber: String,
                                         val departureStationCode: String,
                                         val arrivalStationCode: String,
                                         val ticketDisplayType: String,
                                         val routeDescription: String,
                                         val ticketType: String?,
                                         val ticketId: String,
                                         val transactionId: String,
                                         val ticketSerial: String?,
                                         val passengerFullName: String,
                                         val photoCardNumber: String,
                                         val validityDays: Int) : ElectronicTicketItemModel()
