/*
 * Grants experiment eligibility only to an international search for exactly one passenger
 * departing today. The outbound result must also have exactly one full alternative across all its
 * sections, and that alternative must not be a punchout.
 */
package com.norladex.one_platform.journey_search_results.presentation.fast_checkout

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext

class FastCheckoutExperimentDecider(private val instantProvider: IInstantProvider) {

	fun isEligibleForExperiment(context: SearchInventoryContext, searchResultsOutbound: SearchResultItemDomain, passengers: List<*>, departureTime: Instant): Boolean {
		// Conditions short-circuit left to right, so isToday is only asked for single-passenger
		// international searches.
		return if (context === SearchInventoryContext.INTERNATIONAL && passengers.size == 1 && instantProvider.isToday(departureTime)) {
			searchResultsOutbound.sections.asSequence()
				.flatMap { it.findFullAlternatives().asSequence() }
				.toList()
				.let { it.size == 1 && !it.first().isPunchout }
		} else {
			false
		}
	}
}
