/*
 * Groups the user with the outbound journey and an optional return journey.
 */
package com.norladex.partnerships_banner

data class PartnershipUrlDomain(
	val user: PartnershipUrlUserDomain,
	val outboundJourney: PartnershipUrlJourneyDomain,
	val inboundJourney: PartnershipUrlJourneyDomain?
)
