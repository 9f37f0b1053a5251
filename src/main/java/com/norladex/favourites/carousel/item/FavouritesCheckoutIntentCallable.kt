/*
 * Builds the intent for checking out the selected favourites result. It takes the first selected
 * Valid result with an Available checkout and pairs its hash and alternative id with the cached
 * search results. Transport, booking flow, source and discount are fixed to train, default,
 * favourites and none. The cached criteria's journey type then picks the target: payment for
 * Single, inbound results for Return, ticket options for Open Return. A missing selection, a
 * missing cache or an unsupported type throws IllegalArgumentException.
 */
package com.norladex.favourites.carousel.item

import com.norladex.favourites.checkout.resolver.FavouritesCheckoutIntent
import com.norladex.favourites.checkout.resolver.FavouritesCheckoutIntentResolver
import com.norladex.favourites.checkout.resolver.FavouritesCheckoutParams
import com.norladex.favourites.checkout.resolver.UnresolvableException
import com.norladex.favourites.model.FavouritesModel
import com.norladex.favourites.search_results.model.FavouritesSearchResultCheckoutModel
import com.norladex.favourites.search_results.model.FavouritesSearchResultModel
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.ticket_options_sdux_bridge.ui.TicketOptionsBridgeIntentFactory
import com.norladex.ticket_options_sdux_bridge_contract.TicketOptionJourneySelectionIntentObject
import com.norladex.ticket_options_sdux_bridge_contract.TicketOptionsBridgeIntentObject
import com.norladex.types.JourneyType
import java.util.concurrent.Callable

internal class FavouritesCheckoutIntentCallable(private val checkoutIntentResolver: FavouritesCheckoutIntentResolver, private val model: FavouritesModel) : Callable<FavouritesCheckoutIntent> {
    override fun call(): FavouritesCheckoutIntent {
        // Cancelled rows are skipped, and only the first selected Valid row is used.
        val selectedSearchResult = model.searchResults.results.asSequence()
                .filterIsInstance<FavouritesSearchResultModel.Valid>()
                .filter { it.isSelected }
                .firstOrNull()
        val selectedCheckout = selectedSearchResult?.checkout as? FavouritesSearchResultCheckoutModel.Available
        // Reached both when nothing is selected and when the selected row's checkout is None or
        // Unavailable.
        if (selectedSearchResult == null || selectedCheckout == null) {
            throw IllegalArgumentException("A selected-available-valid checkout result is not found")
        }

        val journeyHash = selectedSearchResult.hash
        val alternativeId = selectedCheckout.id
        // Throws when the data store holds no cached search results.
        val searchResults = checkoutIntentResolver.searchResultsDataStore.searchResults
                ?: throw IllegalArgumentException("Search results were not cached")
        val searchCriteria = searchResults.searchCriteria
        val transportType = TransportType.TRAIN
        val bookingFlow = BookingFlow.DEFAULT
        val bookingSource = BookingSource.FAVOURITES
        val discountFlow = DiscountFlow.NONE
        val checkoutParams = FavouritesCheckoutParams(
                journeyHash,
                searchResults,
                searchCriteria,
                alternativeId,
                transportType,
                bookingFlow,
                bookingSource,
                discountFlow)

        // The target follows the cached criteria's journey type, not the favourite's own setup.
        val journeyType = searchCriteria.journeyType
        return when (journeyType) {
            JourneyType.Single -> {
                val paymentIntentResolver = checkoutIntentResolver.paymentIntentResolver
                when (val paymentJourneyType = searchCriteria.journeyType) {
                    JourneyType.Single -> {
                        // The payment intent carries the mapped selected journey and a list
                        // holding only this alternative id, with no metadata, options or extras.
                        val paymentIntent = paymentIntentResolver.paymentIntentFactory.createIntent(
                                paymentIntentResolver.context,
                                paymentIntentResolver.selectedJourneyMapper.map(checkoutParams),
                                arrayListOf(alternativeId),
                                bookingFlow = bookingFlow,
                                bookingSource = bookingSource,
                                metadata = null,
                                discountFlow = discountFlow,
                                options = null,
                                extras = null)
                        FavouritesCheckoutIntent.Payment(paymentIntent)
                    }
                    JourneyType.OpenReturn, JourneyType.Return ->
                        throw UnresolvableException("$paymentJourneyType is not directly resolvable for payment")
                    else -> throw IllegalArgumentException("$paymentJourneyType is not supported")
                }
            }
            JourneyType.Return -> {
                val inboundResultsIntentResolver = checkoutIntentResolver.inboundResultsIntentResolver
                when (val inboundJourneyType = searchCriteria.journeyType) {
                    JourneyType.Return -> {
                        // A Return opens inbound results with the selected outbound journey and
                        // alternative under the FAVOURITE analytics page.
                        val inboundResultsIntent = inboundResultsIntentResolver.searchResultsIntentFactory.createInboundIntent(
                                inboundResultsIntentResolver.context,
                                inboundResultsIntentResolver.selectedJourneyMapper.map(checkoutParams),
                                arrayListOf(alternativeId),
                                AnalyticsPage.FAVOURITE,
                                transportType,
                                discountFlow,
                                bookingSource,
                                null,
                                false,
                                null)
                        FavouritesCheckoutIntent.TicketOptions(inboundResultsIntent)
                    }
                    JourneyType.Single, JourneyType.OpenReturn ->
                        throw UnresolvableException("$inboundJourneyType is not directly resolvable for inbound results")
                    else -> throw IllegalArgumentException("$inboundJourneyType is not supported")
                }
            }
            JourneyType.OpenReturn -> {
                val openTicketOptionsIntentResolver = checkoutIntentResolver.ticketOptionsIntentResolver
                val selectedJourney = openTicketOptionsIntentResolver.selectedJourneyMapper.map(checkoutParams)
                when (val ticketOptionsJourneyType = searchCriteria.journeyType) {
                    JourneyType.OpenReturn -> {
                        // Open return ticket options need a journey id; a mapped journey without
                        // one throws UnresolvableException.
                        val journeyId = selectedJourney.journeyId
                                ?: throw UnresolvableException("Selected journey must have a valid journeyId for open return ticket options")
                        val journeySelection = TicketOptionJourneySelectionIntentObject(
                                selectedJourney.searchId,
                                journeyId,
                                listOf(alternativeId),
                                selectedJourney.engagementSourceId)
                        val intentObject = TicketOptionsBridgeIntentObject(journeySelection, bookingSource = bookingSource)
                        // The factory must be a TicketOptionsBridgeIntentFactory, otherwise this
                        // cast throws ClassCastException.
                        val openReturnTicketOptionsIntent = (openTicketOptionsIntentResolver.ticketOptionsIntentFactory as TicketOptionsBridgeIntentFactory)
                                .createIntent(openTicketOptionsIntentResolver.context, intentObject, selectedJourney.searchCriteria)
                        FavouritesCheckoutIntent.TicketOptions(openReturnTicketOptionsIntent)
                    }
                    else -> {
                        val message = if (ticketOptionsJourneyType == JourneyType.Season) {
                            "$ticketOptionsJourneyType is not supported"
                        } else {
                            "$ticketOptionsJourneyType is not directly resolvable for ticket options"
                        }
                        throw UnresolvableException(message)
                    }
                }
            }
            else -> throw IllegalArgumentException("$journeyType is not supported")
        }
    }
}
