/*
 * Groups the user with the outbound journey and an optional inbound journey.
 */
package com.norladex.partnerships_banner.domain

data class PartnershipUrlDomain(
    val user: PartnershipUrlUserDomain,
    val outboundJourney: PartnershipUrlJourneyDomain,
    val inboundJourney: PartnershipUrlJourneyDomain?
)
