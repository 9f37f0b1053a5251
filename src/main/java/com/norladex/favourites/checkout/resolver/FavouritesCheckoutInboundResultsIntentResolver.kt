/*
 * Holds a context, the journey mapper and a search results intent factory as internal fields, with
 * no body or methods of its own.
 */
package com.norladex.favourites.checkout.resolver

import android.content.Context
import com.norladex.search_results.ISearchResultsIntentFactory

class FavouritesCheckoutInboundResultsIntentResolver(
    internal val context: Context,
    internal val selectedJourneyMapper: FavouritesCheckoutJourneyMapper,
    internal val searchResultsIntentFactory: ISearchResultsIntentFactory
)
