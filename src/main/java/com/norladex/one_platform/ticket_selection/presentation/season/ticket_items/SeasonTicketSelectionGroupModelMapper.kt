/*
 * Builds a group header model from a validity term, an optional end instant and a travel class,
 * delegating the text of each field to the two injected mappers.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.ticket_items

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket_group.SeasonTicketSelectionGroupModel
import javax.inject.Inject

class SeasonTicketSelectionGroupModelMapper @Inject constructor(
    private val seasonTicketValidityMapper: SeasonTicketValidityMapper,
    private val seasonTicketSubtitleMapper: SeasonTicketSubtitleMapper,
) {
    fun map(
        validity: ValidityPeriodDomain.Validity,
        validUntil: Instant?,
        travelClass: TravelClass
    ) = SeasonTicketSelectionGroupModel(
        period = seasonTicketValidityMapper.mapValidityPeriod(validity, travelClass),
        validUntil = seasonTicketValidityMapper.mapValidUntil(validUntil),
        subtitle = seasonTicketSubtitleMapper.map(validity)
    )
}
