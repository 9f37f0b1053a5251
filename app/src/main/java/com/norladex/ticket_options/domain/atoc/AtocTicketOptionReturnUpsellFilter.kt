/*
 * Keeps, in input order, combinations with no multi-fare or split ticket whose outbound is one-way
 * only and whose inbound and outbound both carry an upsell fare.
 */
package com.norladex.ticket_options.domain.atoc

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.ticket_options.domain.upsell.hasAnyUpsellFare

class AtocTicketOptionReturnUpsellFilter {

    fun getGroup(returnEligibleAndInvalidSaveAlternatives: List<AlternativeCombination>): List<AlternativeCombination> {
		// Elvis binds tighter than &&, so a null inbound list makes this false whatever the
		// outbound holds.
		val hasAnyUpsellFareInAlternatives: AlternativeCombination.() -> Boolean = {
			(inboundAlternatives?.hasAnyUpsellFare() ?: false && outboundAlternatives.hasAnyUpsellFare())
		}

		return returnEligibleAndInvalidSaveAlternatives
                .filterNot { it.hasAnyMultiFareOrSplitTicket() }
				.filter { it.hasOnlyOneWayOutbound() }
                .filter { it.hasAnyUpsellFareInAlternatives() }
    }
}
