/*
 * Declares a mapper with no constructor parameters and no members.
 */
package com.norladex.one_platform.my_tickets.ticket.travel_assistant

class ButtonTrackerDataMapper {

}
