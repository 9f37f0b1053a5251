/*
 * Holds no state or behavior; the itinerary model mapper receives it as a constructor dependency.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.uk_item.mapper

class ElectronicTicketUkItineraryItemBackgroundModelMapper {

}
