package com.norladex.season_search_results

/**
 * Takes no constructor arguments, so it can be created directly.
 */
class SeasonSearchResultsIntentFactory : ISeasonSearchResultsIntentFactory {
}
