/*
 * Declares a mapper class with no constructor parameters or members.
 */
package com.norladex.one_platform.my_tickets.atoc_eticket

class ElectronicTicketStationLocationsMapper {

}
