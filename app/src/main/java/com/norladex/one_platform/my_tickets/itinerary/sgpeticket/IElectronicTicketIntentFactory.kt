/*
 * Declares an interface with no members, so implementers provide nothing.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket

interface IElectronicTicketIntentFactory {
}
