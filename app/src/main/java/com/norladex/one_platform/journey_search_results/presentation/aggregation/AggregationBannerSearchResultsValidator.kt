package com.norladex.one_platform.journey_search_results.presentation.aggregation

import com.norladex.one_platform.journey_search_results.domain.SearchLoadingStatus
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.presentation.ResultsMetaData
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType

/**
 * Performs checks on the current search results to see if it allows for the Aggregation banner to be displayed.
 */
class AggregationBannerSearchResultsValidator {

    /**
     * Validate that the provided search results is eligible for the Aggregation banner.
     *
     * @param metadataPage The tab of the results to check.
     * @param transportType The type of transport used to search.
     * @param results A list of search results.
     * @param searchLoadingStatus The search loading status - whether it is in progress, has failed, or is completed.
     */
    fun isSearchResultsValid(
        metadataPage: ResultsMetaData.MetadataPage,
        transportType: TransportType,
        results: List<SearchResultItemDomain>,
        searchLoadingStatus: SearchLoadingStatus,
    ): Boolean {
        // All three must hold: not the EARLIER tab, train transport, and a completed search with
        // at least one result. While loading or after a failure, empty results still pass.
        return metadataPage != ResultsMetaData.MetadataPage.EARLIER
                && transportType == TransportType.TRAIN
                && (searchLoadingStatus != SearchLoadingStatus.COMPLETED || results.isNotEmpty())
    }
}
