/*
 * Chooses which notice categories to request for a search from its inventory context and journey
 * type.
 */
package com.norladex.one_platform.journey_search_results.api

import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.types.JourneyType

class SupportedNoticesDTOMapper(
	private val advanceTicketEligibilityMapper: AdvanceTicketEligibilityDTOMapper
) {
	/**
	 * UK domestic searches request planned industrial action and add advance ticket eligibility
	 * only for single journeys, so a return journey gets [PLANNED_INDUSTRIAL_ACTION].
	 * International searches get null rather than an empty list.
	 */
	fun supportedNotices(searchInventoryContext: SearchInventoryContext, searJourneyType: JourneyType): List<SupportedNoticesDTO>? {
		return when (searchInventoryContext) {
			SearchInventoryContext.UK_DOMESTIC -> {
				listOfNotNull(
					SupportedNoticesDTO.PLANNED_INDUSTRIAL_ACTION,
					// Advance ticket eligibility notices are only requested for single journeys
					if(searJourneyType == JourneyType.Single) {
						SupportedNoticesDTO.ADVANCE_TICKET_ELIGIBILITY
					} else null
				)
			}
			SearchInventoryContext.INTERNATIONAL -> null
		}
	}
}
