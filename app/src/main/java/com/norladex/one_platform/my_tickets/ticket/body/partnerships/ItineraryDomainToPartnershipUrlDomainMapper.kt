/*
 * Groups a user mapper and a journey mapper; PartnershipBannerModelMapper reads the journey one.
 */
package com.norladex.one_platform.my_tickets.ticket.body.partnerships

class ItineraryDomainToPartnershipUrlDomainMapper(
    val userMapper: ItineraryDomainToPartnershipUrlUserDomain,
    val journeyMapper: ItineraryDomainToPartnershipUrlJourneyDomainMapper,
)
