package com.norladex.season_search_results

/**
 * Code that holds this interface type can be given any implementation, including
 * SeasonSearchResultsIntentFactory.
 */
interface ISeasonSearchResultsIntentFactory
