package com.norladex.one_platform.journey_search_results.finder

/**
 * Declares no members, so it constrains implementations in no way.
 */
interface ISearchResultsCheapestFinder
