/*
 * Holds the smallest number of search results needed before a sponsored listing is sought.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.sponsored_listing

const val MIN_RESULTS_COUNT = 3
