package com.norladex.ticket_options.domain.atoc

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.ticket_options.domain.TicketOptionGroupDomain
import com.norladex.ticket_options.domain.TicketOptionGroupingDomain

class AtocTicketOptionGrouping(private val atocTicketOptionReturnUpsellFilter: AtocTicketOptionReturnUpsellFilter) {

	/**
	 * Expects at least one alternative, because index 0 is read. The sort is stable, so equal
	 * prices keep their input order.
	 */
	fun groupTicketOptions(alternatives: List<AlternativeCombination>, preferredCheapestPredicate: (AlternativeCombination) -> Boolean): ArrayList<TicketOptionGroupDomain> {
		/* the grouping is built in this order:
		cheapest
		cheapest one way outbound without split save, when the cheapest has a split save ticket
		upsell ticket
		the remaining alternatives, grouped by fare validity
		* */

        /*
         * Sort the alternatives by price amount, so that i can easily
         * find the cheapest and valid split save ticket, for example.
         * */
		var alternatives = ArrayList(alternatives.sortedBy { it.totalPrice.amount })

		/*
		* Prefer the first alternative matching preferredCheapestPredicate at the cheapest price
		* */
		val price = alternatives[0].totalPrice.amount

		val pred = { alt: AlternativeCombination ->
			preferredCheapestPredicate(alt) && alt.totalPrice.amount == price
		}

		// With prices 10, 10, 12 and only the second 10 matching, that one becomes cheapest. With
		// no match, the first 10 is taken.
		val index = alternatives.indexOfFirst(pred)

		val cheapest = if (index != -1 ) {
			alternatives.removeAt(index)
		} else {
			alternatives.removeAt(0)
		}

		val alternativeGroup = arrayListOf(cheapest)

        /*
         * These functions move alternatives from the remaining alternatives into the cheapest group
         * */
		fun List<AlternativeCombination>.addSplitSaveTicketIfValid(): List<AlternativeCombination> {
			// Candidates have no split save ticket and a one-way-only outbound. minByOrNull keeps
			// the first of equal prices.
			filter { AlternativeCombination.hasSplitSaveTicketInEither(it).not() && it.hasOnlyOneWayOutbound() }
					.let {
						if (it.isNotEmpty()) {
							it.minByOrNull { it.totalPrice.amount }?.let {
								alternatives.remove(it)
								alternativeGroup.add(it)
							}
						}
					}

			return alternatives
		}

		fun List<AlternativeCombination>.addUpsellTicketIfValid(): List<AlternativeCombination> {
			// The upsell filter keeps price order, so the cheapest eligible combination is moved.
			atocTicketOptionReturnUpsellFilter.getGroup(alternatives)
					.firstOrNull()
					?.let {
						alternativeGroup.add(it)
						alternatives.remove(it)
					}

			return alternatives
		}

		if (AlternativeCombination.hasSplitSaveTicketInEither(cheapest)) {
			// The cast holds because both helpers return the same ArrayList they mutate.
			alternatives = alternatives.addSplitSaveTicketIfValid() as ArrayList<AlternativeCombination>
		}

		alternatives = alternatives.addUpsellTicketIfValid() as ArrayList<AlternativeCombination>

		/*
		* Group holding the cheapest alternative and the alternatives added to it
		* */
		val cheapestGroup = TicketOptionGroupDomain(TicketOptionGroupingDomain.None, alternativeGroup, cheapest)

		/*
		* Builds the groups of the remaining alternatives by fare validity
		* */
		val returnGroups = build2ndGroup(alternatives, alternativeGroup)

		return arrayListOf<TicketOptionGroupDomain>().apply {
			add(cheapestGroup)
			addAll(returnGroups)
		}
	}

	private fun build2ndGroup(alternatives: ArrayList<AlternativeCombination>, alternativeGroup: List<AlternativeCombination>): ArrayList<TicketOptionGroupDomain> {
		/*
		* Remove the alternatives with a split save ticket
		* */
		val remainingAlternatives = alternatives.filterNot {
			AlternativeCombination.hasSplitSaveTicketInEither(it)
		}

        /*
        * Group all of them by the outbound fare validity.
        * */
		val groups = remainingAlternatives
				.groupBy { it.outboundAlternatives[0].fareValidity }

		val secondGroup = arrayListOf<TicketOptionGroupDomain>()

        /*
        * Per each group inside this validity group, we should build a new TicketOptionGroup
        * with the alternatives inside it, a TicketOptionGrouping, and the cheapest alternative
        * in that group.
        * */
		for (group in groups) {
			// Drops a combination when the cheapest group already holds one with the same outbound
			// first fare type code and outbound price.
			val cheapest = group
					.value
					.filter { comb ->
						alternativeGroup
								.none {
									it.outboundAlternatives[0].fareInfo.firstFareTypeCode == comb.outboundAlternatives[0].fareInfo.firstFareTypeCode
											&&
											it.outboundAlternatives[0].priceInfo.price.amount == comb.outboundAlternatives[0].priceInfo.price.amount
								}
					}
					.sortedBy { it.totalPrice.amount }

			// Groups left empty after that exclusion are skipped.
			if (cheapest.isNotEmpty()) {
				val id = TicketOptionGroupingDomain.ValidityGroupingDomain(group.key)

				// Keeps one per fare type code. The price order keeps the cheapest of each.
				val items = cheapest
						.distinctBy { it.outboundAlternatives[0].fareInfo.firstFareTypeCode }

				secondGroup.add(TicketOptionGroupDomain(id, items, cheapest.first()))
			}
		}

		return secondGroup
	}

}
