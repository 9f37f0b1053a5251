/*
 * Builds the list of ticket option items for one travel class and one validity period. It fetches
 * the alternatives for the travel class, converts them into season tickets, and then hands off to
 * one of three item mappers depending on the validity. The weekly, monthly and remaining-validity
 * lists go through the first-class-missing decorator before being returned. The four-week list
 * does not. The class keeps no state between calls, so each result depends only on its arguments
 * and the injected mappers.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.mappers

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.season.SeasonTicketSearchResultsDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.OriginDestinationModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items.AnnualSeasonTicketItemsMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items.FirstClassMissingOnSomeTrainsDecorator
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items.FlexiTicketOptionsListMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items.SeasonTicketItemsMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items.SeasonTicketsMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items.TicketOptionsTravelClassMapper
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsListItem
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class SeasonTicketOptionsSelectedListMapper @Inject constructor(
    private val travelClassOptionsMapper: TicketOptionsTravelClassMapper,
    private val flexiTicketOptionsMapper: FlexiTicketOptionsListMapper,
    private val seasonTicketsMapper: SeasonTicketsMapper,
    private val seasonTicketItemsMapper: SeasonTicketItemsMapper,
    private val annualTicketItemsMapper: AnnualSeasonTicketItemsMapper,
    private val firstClassMissingDecorator: FirstClassMissingOnSomeTrainsDecorator
) {

    /**
     * Lets the decorator be chained after an item mapper call. It passes the finished list and the
     * travel class to FirstClassMissingOnSomeTrainsDecorator and returns what that gives back.
     */
    private fun List<TicketOptionsListItem>.withFirstClassMissing(
        travelClass: TravelClass
    ): List<TicketOptionsListItem> {
        return firstClassMissingDecorator.decorate(this, travelClass)
    }

    fun mapSelectedList(
        seasonTicketSearchResults: SeasonTicketSearchResultsDomain,
        originDestination: OriginDestinationModel,
        travelClass: TravelClass,
        validity: ValidityPeriodDomain.Validity
    ): List<TicketOptionsListItem> {
        // The alternatives are fetched for the requested travel class first. Every branch below
        // works from them, either directly or through the seasonTickets derived from them.
        val seasonTicketAlternatives = travelClassOptionsMapper.alternativesFor(
            seasonTicketSearchResults = seasonTicketSearchResults,
            travelClass = travelClass
        )
        // Used by the weekly, monthly and other-validity branches. The four-week branch reads the
        // alternatives directly instead.
        val seasonTickets = seasonTicketsMapper.toSeasonTickets(seasonTicketAlternatives)
        return when (validity) {
            // Four-week validity uses the flexi mapper on the raw alternatives, and its list is
            // returned without the first-class-missing decoration.
            ValidityPeriodDomain.Validity.FOUR_WEEKS -> {
                flexiTicketOptionsMapper.mapAlternatives(
                    alternatives = seasonTicketAlternatives,
                    travelClass = travelClass
                )
            }

            // Weekly and monthly share one mapper, which is also given the validity value itself.
            ValidityPeriodDomain.Validity.ONE_WEEK,
            ValidityPeriodDomain.Validity.ONE_MONTH -> {
                seasonTicketItemsMapper.toListItems(
                    seasonTickets = seasonTickets,
                    travelClass = travelClass,
                    validityPeriod = validity
                ).withFirstClassMissing(travelClass)
            }

            else -> {
                // Every remaining validity goes to the annual mapper. It is the only mapper given
                // originDestination, and its list is decorated like the weekly and monthly ones.
                annualTicketItemsMapper.buildItems(
                    seasonTickets = seasonTickets,
                    originDestination = originDestination,
                    travelClass = travelClass
                ).withFirstClassMissing(travelClass)
            }
        }
    }
}
