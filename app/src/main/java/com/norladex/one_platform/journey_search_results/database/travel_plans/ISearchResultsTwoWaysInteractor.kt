package com.norladex.one_platform.journey_search_results.database.travel_plans

/**
 * Declares no members, so implementing it requires no methods at all.
 */
interface ISearchResultsTwoWaysInteractor
