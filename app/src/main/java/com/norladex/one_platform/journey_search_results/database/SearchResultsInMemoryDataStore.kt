package com.norladex.one_platform.journey_search_results.database

import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain

/**
 * Holds up to four result sets in memory only. Each slot stays null until assigned;
 * clearInboundSearchResults empties the two inbound slots (train two, coach three).
 */
class SearchResultsInMemoryDataStore {
    var resultsOne: SearchResultsDomain? = null
    var resultsTwo: SearchResultsDomain? = null
    var resultsThree: SearchResultsDomain? = null
    var resultsFour: SearchResultsDomain? = null

    fun clearInboundSearchResults() {
        resultsTwo = null
        resultsThree = null
    }
}
