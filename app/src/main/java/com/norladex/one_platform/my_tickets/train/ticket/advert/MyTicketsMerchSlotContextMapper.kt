/*
 * Declares a mapper class with no constructor parameters and no members.
 */
package com.norladex.one_platform.my_tickets.train.ticket.advert

class MyTicketsMerchSlotContextMapper {

}
