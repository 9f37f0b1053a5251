/*
 * Indexes each section's alternatives by travel class and flexibility, so callers can pick the
 * cheapest alternative per section.
 */
package com.norladex.ticket_options.domain.alternatree

import com.norladex.one_platform.journey_search_results.domain.SectionDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.search_results.alternative.Alternative

internal class Alternatree(
	sections: List<SectionDomain>
) {
	internal val sectionNodes: List<AlternatreeSectionNode> = sections.map {
		AlternatreeSectionNode(it.findFullAlternatives())
	}

	/**
	 * Sections with no first-class fare are skipped, so this list can be shorter than the sections
	 * and its positions may not line up with them. The same holds for standardAlternatives.
	 */
	fun firstClassAlternatives(): List<Alternative> = sectionNodes.mapNotNull {
		it.travelClassNodes[TravelClass.FIRST]?.cheapestAlternative()
	}

	fun standardAlternatives(): List<Alternative> = sectionNodes.mapNotNull {
		it.travelClassNodes[TravelClass.STANDARD]?.cheapestAlternative()
	}

	fun getCheapestAlternatives(): List<Alternative> = sectionNodes.mapNotNull {
		it.cheapestAlternative()
	}
}
