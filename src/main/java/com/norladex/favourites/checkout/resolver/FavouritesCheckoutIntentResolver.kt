/*
 * Entry point that turns a favourite model into a checkout intent, holding the in-memory search
 * results store and the three intent resolvers as internal fields. resolve hands itself and the
 * model to FavouritesCheckoutIntentCallable and returns whatever that callable's call produces, so
 * the work happens there with access to every field here.
 */
package com.norladex.favourites.checkout.resolver

import com.norladex.favourites.carousel.item.FavouritesCheckoutIntentCallable
import com.norladex.favourites.model.FavouritesModel
import com.norladex.one_platform.journey_search_results.database.SearchResultsInMemoryDataStore

class FavouritesCheckoutIntentResolver(
    internal val searchResultsDataStore: SearchResultsInMemoryDataStore,
    internal val paymentIntentResolver: FavouritesCheckoutPaymentIntentResolver,
    internal val ticketOptionsIntentResolver: FavouritesCheckoutTicketOptionsIntentResolver,
    internal val inboundResultsIntentResolver: FavouritesCheckoutInboundResultsIntentResolver
) {
    /**
     * A new callable is created on each call and run at once on the caller's thread, so nothing
     * carries over between calls.
     */
    fun resolve(model: FavouritesModel): FavouritesCheckoutIntent = FavouritesCheckoutIntentCallable(this, model).call()
}
