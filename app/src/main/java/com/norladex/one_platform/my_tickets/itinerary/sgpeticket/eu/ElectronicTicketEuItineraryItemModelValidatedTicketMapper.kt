/*
 * Declares a class with no constructor parameters, members or body.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.eu

class ElectronicTicketEuItineraryItemModelValidatedTicketMapper
