package com.norladex.favourites.checkout.resolver

import com.norladex.one_platform.journey_search_results.database.SearchResultsInMemoryDataStore

/**
 * Takes the in-memory search results store plus one resolver per target: payment, ticket options
 * and inbound results.
 */
class FavouritesCheckoutIntentResolver(
    private val searchResultsInMemoryDataStore: SearchResultsInMemoryDataStore,
    private val paymentIntentResolver: FavouritesCheckoutPaymentIntentResolver,
    private val ticketOptionsIntentResolver: FavouritesCheckoutTicketOptionsIntentResolver,
    private val inboundResultsIntentResolver: FavouritesCheckoutInboundResultsIntentResolver
)
