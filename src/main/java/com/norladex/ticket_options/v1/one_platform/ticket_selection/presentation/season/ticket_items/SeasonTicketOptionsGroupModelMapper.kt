/*
 * Builds the header model for a group of season tickets. It combines a title from the validity and
 * travel class, a validity label from the start date and validity, and a subtitle from the
 * validity alone.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain.Validity
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket_group.SeasonTicketOptionsGroupModel
import javax.inject.Inject

class SeasonTicketOptionsGroupModelMapper @Inject constructor(
	private val seasonTicketValidityMapper: SeasonTicketValidityMapper,
	private val seasonTicketSubtitleMapper: SeasonTicketSubtitleMapper,
) {

	/**
	 * startDate may be null and is passed as given to mapValidityLabel. The title divider is
	 * hidden only for FOUR_WEEKS and shown for every other validity.
	 */
	fun toGroupModel(
		validity: Validity,
		startDate: Instant?,
		travelClass: TravelClass
	) = SeasonTicketOptionsGroupModel(
		title = seasonTicketValidityMapper.mapTitle(validity, travelClass),
		validityLabel = seasonTicketValidityMapper.mapValidityLabel(startDate, validity),
		flexibleCommuterLabel = seasonTicketSubtitleMapper.mapSubtitle(validity),
		showTitleDivider = validity != Validity.FOUR_WEEKS
	)

}
