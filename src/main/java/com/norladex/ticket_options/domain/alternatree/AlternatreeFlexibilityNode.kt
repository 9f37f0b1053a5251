/*
 * Keeps, for one set of alternatives, the cheapest fare per flexibility level.
 */
package com.norladex.ticket_options.domain.alternatree

import com.norladex.one_platform.journey_search_results.domain.AlternativeFlexibility
import com.norladex.search_results.alternative.Alternative
import com.norladex.util.toUnmodifiableMap

internal class AlternatreeFlexibilityNode(
	alternatives: List<Alternative>
) {
	/**
	 * For example, flexible 40, flexible 30 and non-flexible 25 give FLEXIBLE→30 and
	 * NON_FLEXIBLE→25. Empty input gives an empty map, and cheapestAlternative then returns null.
	 */
	val alternatives: Map<AlternativeFlexibility, Alternative> = alternatives.groupBy {
		it.fareInfo.flexibility
	}.toUnmodifiableMap().mapValues {
		it.value.cheapestOf()
	}.toUnmodifiableMap()

	fun cheapestAlternative(): Alternative? {
		return alternatives.values.toList().cheapestOf()
	}

	companion object {
		/**
		 * Ties keep the first alternative in list order.
		 */
		private fun List<Alternative>.cheapestOf() = this.minByOrNull { it.priceInfo.fullAmount }
	}
}
