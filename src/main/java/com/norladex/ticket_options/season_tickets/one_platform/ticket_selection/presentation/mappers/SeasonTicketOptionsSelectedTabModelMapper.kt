/*
 * Turns one season ticket search result into the tab model for a single travel class and validity.
 * createTabModel picks the tab name and the no-tickets message, takes the result's first section
 * and hands it to mapSelectedTicketItems. That method keeps the alternatives whose first fare
 * matches the travel class and wraps them as SeasonTicketOptionDomain values. It then routes them
 * by validity to the standard, four-week flexi or annual item mappers, all reached through
 * SeasonTicketOptionsSelectedListMapper. Except for the four-week list, each list then goes
 * through that mapper's first-class header step.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.mappers

import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain.Validity
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.season.SeasonSectionDomain
import com.norladex.one_platform.season.SeasonTicketSearchResultsDomain
import com.norladex.ticket_options.season_tickets.R
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.OriginDestinationModel
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model.TicketOptionsTabModel
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.ticket.SeasonTicketOptionsItemModel
import com.norladex.ticket_options.season_tickets.ticket_options.domain.model.SeasonTicketOptionDomain
import com.norladex.ticket_options.season_tickets.ticket_options.presentation.NoTicketsMessageMapper
import com.norladex.ticket_options.season_tickets.ticket_options.presentation.TicketOptionsListItem
import com.norladex.ticket_options.season_tickets.ticket_options.presentation.TravelClassNameMapper
import java.math.BigDecimal

/**
 * Apart from travelClassNameMapper.map, these collaborators are used only for the properties they
 * expose, such as stringResource and nested mappers.
 */
class SeasonTicketOptionsSelectedTabModelMapper(
    val travelClassNameMapper: TravelClassNameMapper,
    val noTicketsMessageMapper: NoTicketsMessageMapper,
    val ticketOptionsListMapper: SeasonTicketOptionsSelectedListMapper
) {

    /**
     * Throws for an UNKNOWN travel class or for a result with no sections. Otherwise it returns a
     * tab model even when the item list is empty.
     */
    fun createTabModel(
        selectedResult: SeasonTicketSearchResultsDomain,
        originDestinationModel: OriginDestinationModel,
        travelClass: TravelClass,
        validity: Validity
    ) : TicketOptionsTabModel
    {
        val tabName  = travelClassNameMapper.map(travelClass)
        // The message is resolved before the section check, so an UNKNOWN class throws
        // NotImplementedError even when the result has no sections.
        val noTicketsMessage = when (travelClass) {
            TravelClass.STANDARD ->
                noTicketsMessageMapper.stringResource.getString(R.string.ticket_options_no_standard_tickets_message)
            TravelClass.FIRST ->
                noTicketsMessageMapper.stringResource.getString(R.string.ticket_options_no_first_class_tickets_message)
            TravelClass.UNKNOWN ->
                throw NotImplementedError("Unknown edge case in the context of train ticket options.")
        }
        // Only the first section is used and any further sections are ignored. An empty list ends
        // in IllegalArgumentException.
        if (selectedResult.sections.isNotEmpty()) {
            val section: SeasonSectionDomain = selectedResult.sections.first()
            val selectedTicketItems: List<TicketOptionsListItem> = mapSelectedTicketItems(travelClass, originDestinationModel, section, validity)
            return TicketOptionsTabModel(
                tabName,
                noTicketsMessage,
                selectedTicketItems
            )
        } else {
            throw IllegalArgumentException("Season ticket search result without a section!")
        }
    }

    /**
     * The season-retailable options are built up front for every validity, but the four-week
     * branch does not use them: it filters the raw alternatives again with the flexi decider.
     */
    private fun mapSelectedTicketItems(
        travelClass: TravelClass,
        originDestinationModel: OriginDestinationModel,
        section: SeasonSectionDomain,
        validity: Validity
    ): List<TicketOptionsListItem> {
        // Matching looks only at each alternative's first fare, so an alternative with no fares
        // makes first() throw NoSuchElementException.
        val alternativesForTravelClass = section.alternatives.filter { travelClass == it.fares.first().type.travelClass }

        val seasonTicketsMapper = ticketOptionsListMapper.seasonTicketsMapper
        val seasonTicketOptions = alternativesForTravelClass
            .filter { seasonTicketsMapper.seasonRetailableDecider.isSeasonRetailable(it) }
            .map { alternative ->
                val fare = alternative.fares.first()
                // A delivery method counts only when isAvailable is true. E-ticket and s-ticket
                // are treated alike, while kiosk is checked on its own.
                val hasETicketOrSTicket = fare.deliveryMethods.any {
                    it.isAvailable &&
                        (it.deliveryOptionMethod == DeliveryOptionMethod.ETICKET ||
                            it.deliveryOptionMethod == DeliveryOptionMethod.STICKET)
                }
                val hasKiosk = fare.deliveryMethods.any {
                    it.isAvailable && it.deliveryOptionMethod == DeliveryOptionMethod.KIOSK
                }
                // The fifth argument is true only when neither an e/s-ticket nor a kiosk method is
                // available, and the sixth and seventh both mirror hasETicketOrSTicket. For
                // example, a fare with only an available kiosk method gives false, false, false.
                // Savings and comparable price stay null here.
                SeasonTicketOptionDomain(
                    alternative.id,
                    fare,
                    alternative.price,
                    alternative.pricePerDay,
                    !hasETicketOrSTicket && !hasKiosk,
                    hasETicketOrSTicket,
                    hasETicketOrSTicket,
                    null,
                    null
                )
            }

        // ONE_WEEK and ONE_MONTH share the standard item mapper, and FOUR_WEEKS takes the flexi
        // path. Every other validity falls to the annual branch.
        return when (validity) {
            Validity.ONE_MONTH,
            Validity.ONE_WEEK ->
                ticketOptionsListMapper.prependStandardClassOnlyHeader(
                    ticketOptionsListMapper.ticketItemsMapper.createTicketItems(seasonTicketOptions, travelClass, validity),
                    travelClass
                )

            Validity.FOUR_WEEKS -> {
                val flexiMapper = ticketOptionsListMapper.flexiMapper
                // With no matching alternatives the flexi item mapper is never called.
                if (alternativesForTravelClass.isNotEmpty()) {
                    val flexiTicketsMapper = flexiMapper.flexiTicketsMapper
                    val flexiTicketOptions = alternativesForTravelClass
                        .filter { flexiTicketsMapper.flexiRetailableDecider.isFlexiRetailable(it) }
                        .map { alternative ->
                            val fare = alternative.fares.first()
                            val price = alternative.price
                            val comparablePrice = alternative.comparablePrice
                            // Savings are only shown when they are positive
                            val savings = if (price == null || comparablePrice == null) {
                                null
                            } else {
                                // The result is kept only when its amount is above zero. For
                                // example, comparablePrice 10 and price 60 give 80 - 60 = 20,
                                // which is kept, while a price of 90 gives -10, so savings becomes
                                // null.
                                comparablePrice.multiply(8).subtract(price).takeIf { it.amount > BigDecimal.ZERO }
                            }
                            // Flexi options always carry false, false, true in the three flag
                            // positions, plus the computed savings and the raw comparable price.
                            SeasonTicketOptionDomain(
                                alternative.id,
                                fare,
                                alternative.price,
                                alternative.pricePerDay,
                                false,
                                false,
                                true,
                                savings,
                                alternative.comparablePrice
                            )
                        }
                    // This list is not passed through prependStandardClassOnlyHeader, so a
                    // first-class four-week list gets no header.
                    flexiMapper.ticketItemsMapper.createTicketItems(flexiTicketOptions, travelClass, Validity.FOUR_WEEKS)
                } else {
                    emptyList()
                }
            }

            else -> {
                val annualTicketItemsMapper = ticketOptionsListMapper.annualTicketItemsMapper
                // An empty option list skips both the item mapper and the punchout item. The
                // header step then returns the list still empty, because it needs at least one
                // SeasonTicketOptionsItemModel.
                val annualItems: List<TicketOptionsListItem> = if (seasonTicketOptions.isEmpty()) {
                    emptyList()
                } else {
                    val items: List<TicketOptionsListItem> =
                        annualTicketItemsMapper.ticketItemsMapper.createTicketItems(seasonTicketOptions, travelClass, Validity.ONE_YEAR)
                    if (travelClass != TravelClass.FIRST) {
                        // Non-first-class annual lists end with a punchout item
                        val stringResource = annualTicketItemsMapper.punchoutItemMapper.stringResource
                        // The title is filled in with the origin and destination names, in that
                        // order.
                        val title = stringResource.getFormattedString(
                            R.string.season_ticket_option_title,
                            originDestinationModel.origin,
                            originDestinationModel.destination
                        )
                        val punchoutSearch = stringResource.getString(R.string.season_ticket_option_punchout_search)
                        val description = stringResource.getString(R.string.season_ticket_options_annual_tickets_description)
                        // The punchout item is appended after the ticket items, with an empty
                        // first argument and the annual tickets description.
                        items + SeasonTicketOptionsItemModel(
                            "",
                            title,
                            punchoutSearch,
                            false,
                            null,
                            false,
                            false,
                            description,
                            true,
                            false,
                            false,
                            null
                        )
                    } else {
                        items
                    }
                }
                // For FIRST, the header goes in front of the annual items. For other classes, the
                // call returns the list unchanged.
                ticketOptionsListMapper.prependStandardClassOnlyHeader(annualItems, travelClass)
            }
        }
    }
}
