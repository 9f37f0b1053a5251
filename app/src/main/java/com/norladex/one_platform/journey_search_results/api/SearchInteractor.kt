package com.norladex.one_platform.journey_search_results.api

/**
 * Declares no members.
 */
interface SearchInteractor
