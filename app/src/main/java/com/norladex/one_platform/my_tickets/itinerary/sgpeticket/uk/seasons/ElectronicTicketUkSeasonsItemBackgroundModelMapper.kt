/*
 * Declares a mapper class with no state and no methods.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.seasons

class ElectronicTicketUkSeasonsItemBackgroundModelMapper {
}
