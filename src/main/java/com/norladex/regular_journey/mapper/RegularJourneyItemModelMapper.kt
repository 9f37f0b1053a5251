/*
 * Converts a regular-journey suggestion into the item model shown in the list. Each display name
 * is paired with the station code that is needed later to rebuild a search from the item.
 */
package com.norladex.regular_journey.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import com.norladex.providers.stations.toDisplayName
import com.norladex.regular_journey.mapper.content_description.RegularJourneyItemContentDescriptionMapper
import com.norladex.regular_journey.model.RegularJourneyItemModel
import com.norladex.regular_journey.model.RegularJourneySuggestionDomain
import javax.inject.Inject

class RegularJourneyItemModelMapper @Inject constructor(
    private val contentDescriptionMapper: RegularJourneyItemContentDescriptionMapper,
    private val strings: IStringResource,
) {
    /**
     * Display names are formatted with toDisplayName and the string resources. The content
     * description receives the raw station names plus the current search state. usageCount passes
     * through unchanged.
     */
    fun buildItemModel(domain: RegularJourneySuggestionDomain, state: SearchCriteriaDomain): RegularJourneyItemModel {
        return RegularJourneyItemModel(
            origin = domain.origin.toDisplayName(strings),
            destination = domain.destination.toDisplayName(strings),
            originUrn = domain.origin.code,
            destinationUrn = domain.destination.code,
            contentDescription = contentDescriptionMapper.buildContentDescription(state, domain.origin.name, domain.destination.name),
            usageCount = domain.usageCount,
        )
    }
}
