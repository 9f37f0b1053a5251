/*
 * Holds the itinerary item mapper and the selected-index mapper; the fare type mapper is a
 * constructor parameter and is not stored.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk

class UKElectronicTicketModelMapper(
    val itineraryItemModelMapper: ElectronicTicketUkItineraryItemModelMapper,
    val selectedIndexMapper: UKElectronicTicketSelectedIndexMapper,
    fareTypeMapper: ElectronicTicketFareTypeMapper
)
