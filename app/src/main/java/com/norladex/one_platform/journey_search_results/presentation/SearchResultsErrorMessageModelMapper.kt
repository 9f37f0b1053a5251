package com.norladex.one_platform.journey_search_results.presentation

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.days_separator.DaysSeparatorModelMapper
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.no_results.SearchResultsErrorModelMapper

/**
 * Holds the mappers used for error message items.
 */
class SearchResultsErrorMessageModelMapper(
        private val searchResultsErrorModelMapper: SearchResultsErrorModelMapper,
        private val daysSeparatorModelMapper: DaysSeparatorModelMapper
)
