/*
 * Builds the date header for the outbound or inbound results list from the item at a given
 * position. findInstantAt scans forward to the first journey or error item and takes its date.
 * Both buildHeader overloads store that date in selectedInstant before asking the mapper for a
 * model. Later lookups then yield null for a date earlier than the stored one until invalidate
 * clears it.
 */
package com.norladex.one_platform.journey_search_results.presentation.ui.header

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.JourneyHeaderModelMapper
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.no_results.SearchResultsErrorModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySearchResultItemModel
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

internal class JourneyHeaderInteractor(
    private val dateFinder: JourneyHeaderDateFinder,
    internal val headerModelMapper: JourneyHeaderModelMapper,
    private val instantProvider: IInstantProvider,
) : IJourneyHeaderInteractor.Outbound, IJourneyHeaderInteractor.Inbound {

    /**
     * Null after creation or invalidate, so any date is accepted.
     */
    internal var selectedInstant: Instant? = null

    fun findInstantAt(
        headerIndex: Int,
        results: List<ISearchResultItemModel>
    ): Instant? {
        // For [header, journey at 10:00, journey at 11:00] and headerIndex 0, the first match is
        // the 10:00 journey. An index past the end gives null, and a negative one makes drop throw
        // IllegalArgumentException.
        return results
            .drop(headerIndex)
            .firstOrNull {
                it is JourneySearchResultItemModel || it is SearchResultsErrorModel
            }
            ?.let {
                when (it) {
                    is JourneySearchResultItemModel -> it.journey.instant
                    is SearchResultsErrorModel -> it.searchDate
                    else -> null
                }
            }?.takeIf { journeyInstant: Instant ->
                val currentlySelectedInstant = selectedInstant
                // The found date is dropped only when isBefore reports it earlier than the stored
                // one.
                currentlySelectedInstant == null || !instantProvider.isBefore(
                    journeyInstant,
                    currentlySelectedInstant
                )
            }

    }

    override fun buildHeader(criteria: ResultsSearchCriteriaDomain, items: List<ISearchResultItemModel>, position: Int): JourneyHeaderModel? =
        findInstantAt(position, items)?.let {
            selectedInstant = it
            headerModelMapper.createOutboundHeaderModel(criteria, it)
        }

    override fun buildHeader(
        criteria: ResultsSearchCriteriaDomain,
        selectedDepartureJourney: SelectedJourneyDomain,
        items: List<ISearchResultItemModel>,
        selectedOutboundJourneyPosition: Int
    ): JourneyHeaderModel? =
        findInstantAt(selectedOutboundJourneyPosition, items)?.let {
            selectedInstant = it
            headerModelMapper.createInboundHeaderModel(
                criteria,
                selectedDepartureJourney.journey.departureTime ?: criteria.outboundJourneyCriteria.date,
                it
            )
        }

    override fun invalidate() {
        selectedInstant = null
    }
}
