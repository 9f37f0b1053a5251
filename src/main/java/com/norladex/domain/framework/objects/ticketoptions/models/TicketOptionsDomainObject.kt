/*
 * Groups the results of one search under its searchId: journeys, ticket class options and ticket
 * options, plus optional errors, notices and travel policy results.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.norladex.domain.framework.domain_contract.models.DomainObject

/**
 * Implements DomainObject, and createdAt is kept as a String rather than a parsed time.
 */
data class TicketOptionsDomainObject(
    val searchId: String,
    val journeys: List<JourneyDomainObject>,
    val ticketClassOptions: List<TicketClassOptionDomainObject>,
    val ticketOptions: List<TicketOptionDomainObject>,
    val passengerGroups: List<TypeGroupPassengerDomainObject>?,
    val createdAt: String,
    val errors: List<Error>?,
    val travelPolicyResults: TravelPolicyResultsDomainObject?,
    val notices: List<Notice>?,
    val partialSearchRequest: PartialSearchRequestDomain?,
    val requiresPrePaymentReservation: Boolean
) : DomainObject
