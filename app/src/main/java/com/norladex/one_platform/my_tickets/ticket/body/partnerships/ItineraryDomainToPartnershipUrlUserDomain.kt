/*
 * Declares an empty class with no constructor parameters and no members.
 */
package com.norladex.one_platform.my_tickets.ticket.body.partnerships

class ItineraryDomainToPartnershipUrlUserDomain()
