/*
 * Splits one section's alternatives into a first-class branch and a standard branch, each an
 * AlternatreeFlexibilityNode, and answers price and availability queries across them. A class with
 * no alternatives gets no entry, so lookups for it return null and the has-checks return false.
 */
package com.norladex.ticket_options.domain.alternatree

import com.norladex.one_platform.journey_search_results.domain.AlternativeFlexibility
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.search_results.alternative.Alternative

internal class AlternatreeSectionNode(
	alternatives: List<Alternative>
) {
	/**
	 * Holds at most two entries, FIRST and STANDARD; alternatives of any other travel class are
	 * dropped.
	 */
	val travelClassNodes: MutableMap<TravelClass, AlternatreeFlexibilityNode> = mutableMapOf()

	init {
		alternatives.filter { it.fareInfo.travelClass == TravelClass.FIRST }.takeIf { it.isNotEmpty() }?.let {
			travelClassNodes[TravelClass.FIRST] = AlternatreeFlexibilityNode(it)
		}
		alternatives.filter { it.fareInfo.travelClass == TravelClass.STANDARD }.takeIf { it.isNotEmpty() }?.let {
			travelClassNodes[TravelClass.STANDARD] = AlternatreeFlexibilityNode(it)
		}
	}

	/**
	 * Takes the cheapest fare of each class, then the lower of those two. For example, first class
	 * at 80 and standard at 35 gives the 35 one. Returns null when the section has no first-class
	 * or standard fares.
	 */
	fun cheapestAlternative(): Alternative? {
		return travelClassNodes.values.mapNotNull { it.cheapestAlternative() }
			.minByOrNull { it.priceInfo.fullAmount }
	}

	/**
	 * Compares only the non-flexible entry of each class and ignores classes that have none.
	 */
	fun getCheapestNonFlexible(): Alternative? {
		return travelClassNodes.values.mapNotNull { it.alternatives[AlternativeFlexibility.NON_FLEXIBLE] }
			.minByOrNull { it.priceInfo.fullAmount }
	}

	fun getCheapestSemiFlexible(): Alternative? {
		return travelClassNodes.values.mapNotNull { it.alternatives[AlternativeFlexibility.SEMI_FLEXIBLE] }
			.minByOrNull { it.priceInfo.fullAmount }
	}

	fun hasFlexibleFirst(): Boolean {
		return travelClassNodes[TravelClass.FIRST]?.alternatives?.containsKey(AlternativeFlexibility.FLEXIBLE) ?: false
	}

	fun hasSemiFlexibleFirst(): Boolean {
		return travelClassNodes[TravelClass.FIRST]?.alternatives?.containsKey(AlternativeFlexibility.SEMI_FLEXIBLE) ?: false
	}

	/**
	 * Unlike hasSemiFlexibleFirst and hasSemiFlexibleStandard, this is true if either class has a
	 * semi-flexible fare.
	 */
	fun hasSemiFlexible(): Boolean {
		return travelClassNodes.values.any {
			it.alternatives.containsKey(AlternativeFlexibility.SEMI_FLEXIBLE)
		}
	}

	fun hasSemiFlexibleStandard(): Boolean {
		return travelClassNodes[TravelClass.STANDARD]?.alternatives?.containsKey(AlternativeFlexibility.SEMI_FLEXIBLE) ?: false
	}

	fun semiFlexibleStandardAlternative(): Alternative? =
		travelClassNodes[TravelClass.STANDARD]?.alternatives?.get(AlternativeFlexibility.SEMI_FLEXIBLE)

	fun nonFlexibleStandardAlternative(): Alternative? =
		travelClassNodes[TravelClass.STANDARD]?.alternatives?.get(AlternativeFlexibility.NON_FLEXIBLE)
}
