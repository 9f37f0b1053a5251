package com.norladex.one_platform.journey_search_results.domain

/**
 * Marker interface with no members, so it adds no behaviour to implementers.
 */
interface CheapestInSearchResultFinder
