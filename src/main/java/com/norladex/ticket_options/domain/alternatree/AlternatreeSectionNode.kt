package com.norladex.ticket_options.domain.alternatree

import com.norladex.one_platform.journey_search_results.domain.AlternativeFlexibility
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.search_results.alternative.Alternative

internal class AlternatreeSectionNode(
	alternatives: List<Alternative>
) {
	/**
	 * Only FIRST and STANDARD are ever keys. A class with no alternatives has no key, not an empty
	 * node.
	 */
	val byTravelClass: MutableMap<TravelClass, AlternatreeFlexibilityNode> = mutableMapOf()

	init {
		alternatives.filter { it.fareInfo.travelClass == TravelClass.FIRST }.takeIf { it.isNotEmpty() }?.let {
			byTravelClass[TravelClass.FIRST] = AlternatreeFlexibilityNode(it)
		}
		alternatives.filter { it.fareInfo.travelClass == TravelClass.STANDARD }.takeIf { it.isNotEmpty() }?.let {
			byTravelClass[TravelClass.STANDARD] = AlternatreeFlexibilityNode(it)
		}
	}

	/**
	 * Returns the cheapest across both classes, or null when neither class has alternatives.
	 */
	fun getCheapest(): Alternative? {
		return byTravelClass.values.mapNotNull { it.getCheapest() }
			.minByOrNull { it.priceInfo.fullPricePrice.fullPrice }
	}

	/**
	 * Classes without a non-flexible fare are skipped; returns null if none has one.
	 */
	fun getCheapestNonFlexible(): Alternative? {
		return byTravelClass.values.mapNotNull { it.cheapestByFlexibility[AlternativeFlexibility.NON_FLEXIBLE] }
			.minByOrNull { it.priceInfo.fullPricePrice.fullPrice }
	}

	fun getCheapestSemiFlexible(): Alternative? {
		return byTravelClass.values.mapNotNull { it.cheapestByFlexibility[AlternativeFlexibility.SEMI_FLEXIBLE] }
			.minByOrNull { it.priceInfo.fullPricePrice.fullPrice }
	}

	/**
	 * Returns false when the section has no first-class alternatives.
	 */
	fun hasFirstClassFlexible(): Boolean {
		return byTravelClass[TravelClass.FIRST]?.cheapestByFlexibility?.containsKey(AlternativeFlexibility.FLEXIBLE) ?: false
	}

	fun hasFirstClassSemiFlexible(): Boolean {
		return byTravelClass[TravelClass.FIRST]?.cheapestByFlexibility?.containsKey(AlternativeFlexibility.SEMI_FLEXIBLE) ?: false
	}

	/**
	 * Checks every travel class, not only first.
	 */
	fun hasSemiFlexible(): Boolean {
		return byTravelClass.values.any {
			it.cheapestByFlexibility.containsKey(AlternativeFlexibility.SEMI_FLEXIBLE)
		}
	}
}
