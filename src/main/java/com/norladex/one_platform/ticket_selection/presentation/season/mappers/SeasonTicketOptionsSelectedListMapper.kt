/*
 * Builds the row list for one travel-class tab of the selected season ticket options. The search
 * results are first narrowed with the travel class and then converted by seasonTicketsMapper. The
 * validity then decides which item mapper turns them into rows. Week and month use the shared
 * ticket items mapper, four-week uses the flexi mapper, and every other validity uses the annual
 * mapper. Only the annual mapper also receives the origin and destination names. The week, month
 * and annual lists then pass through the first-class decorator together with the travel class.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.mappers

import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.season.SeasonTicketSearchResultsDomain
import com.norladex.one_platform.ticket_selection.presentation.season.OriginDestinationModel
import com.norladex.one_platform.ticket_selection.presentation.season.ticket_items.AnnualSeasonTicketItemsMapper
import com.norladex.one_platform.ticket_selection.presentation.season.ticket_items.FirstClassMissingOnSomeTrainsDecorator
import com.norladex.one_platform.ticket_selection.presentation.season.ticket_items.FlexiTicketOptionsListMapper
import com.norladex.one_platform.ticket_selection.presentation.season.ticket_items.SeasonTicketItemsMapper
import com.norladex.one_platform.ticket_selection.presentation.season.ticket_items.SeasonTicketsMapper
import com.norladex.one_platform.ticket_selection.presentation.season.ticket_items.TicketOptionsTravelClassMapper
import com.norladex.ticket_options.presentation.TicketOptionsListItem
import javax.inject.Inject

class SeasonTicketOptionsSelectedListMapper @Inject constructor(
    private val ticketOptionsForTravelClass: TicketOptionsTravelClassMapper,
    private val flexiMapper: FlexiTicketOptionsListMapper,
    private val seasonTicketsMapper: SeasonTicketsMapper,
    private val ticketItemsMapper: SeasonTicketItemsMapper,
    private val annualTicketItemsMapper: AnnualSeasonTicketItemsMapper,
    private val firstClassMissingOnSomeTrainsDecorator: FirstClassMissingOnSomeTrainsDecorator,
) {
    /**
     * Returns the list of ticket options for the given travel class and validity.
     */
    fun mapSelectedList(
        seasonTicketSearchResults: SeasonTicketSearchResultsDomain,
        originDestination: OriginDestinationModel,
        travelClass: TravelClass,
        validity: ValidityPeriodDomain.Validity
    ): List<TicketOptionsListItem> {
        // The results and class go in together. The flexi branch uses this selection directly,
        // while the other branches use the converted form built on the next line.
        val selectedAlternatives = ticketOptionsForTravelClass(
            seasonTicketSearchResults,
            travelClass
        )

        val selectedTicketsDomain = seasonTicketsMapper(selectedAlternatives)

        return when (validity) {
            // The four-week list comes straight from the flexi mapper, built from the unconverted
            // selection, and is returned without the first-class decorator.
            ValidityPeriodDomain.Validity.FOUR_WEEKS -> {
                flexiMapper(
                    selectedAlternatives,
                    travelClass
                )
            }

            ValidityPeriodDomain.Validity.ONE_WEEK,
            ValidityPeriodDomain.Validity.ONE_MONTH -> {
                decorateFirstClass(
                    ticketItemsMapper(
                        ticketOptionsDomain = selectedTicketsDomain,
                        travelClass = travelClass,
                        validity = validity
                    ),
                    travelClass
                )
            }

            else -> {
                // Any validity not matched above, annual included, ends up here. The annual mapper
                // is the only one given the origin and destination pair.
                decorateFirstClass(
                    annualTicketItemsMapper(
                        ticketOptionsDomain = selectedTicketsDomain,
                        originDestinationModel = originDestination,
                        travelClass = travelClass
                    ),
                    travelClass
                )
            }
        }
    }

    /**
     * Hands the built rows and the travel class to the decorator and returns whatever list its
     * execute produces.
     */
    private fun decorateFirstClass(
        ticketOptionsListItem: List<TicketOptionsListItem>,
        travelClass: TravelClass
    ): List<TicketOptionsListItem> {
        return firstClassMissingOnSomeTrainsDecorator.execute(
            ticketOptionsListItem,
            travelClass
        )
    }
}
