/*
 * Builds the smart-content banner entries for search results. It returns one banner model carrying
 * the smart contents and search criteria only when all of these hold: the banner A/B test is on,
 * the availability checker accepts the contents, the result items and outbound results pass their
 * non-empty checks, the metadata is valid and the criteria are non-null. Otherwise it returns an
 * empty list.
 */
package com.norladex.one_platform.journey_search_results.presentation

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.presentation.ext.isEmptyOutbound
import com.norladex.one_platform.journey_search_results.presentation.ext.isEmptyResultItems
import com.norladex.one_platform.journey_search_results.presentation.ext.isMetadataValid
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.smart_content_banner.SmartContentBannerItemModel
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.smart_content_service.SmartContentsDomain
import javax.inject.Inject

class SmartContentBannerItemModelMapper @Inject constructor(
        val smartContentBannerAvailabilityChecker: SmartContentBannerAvailabilityChecker,
        val abTests: ABTests
) {
    /**
     * Creates only one item or empty list
     */
    fun createBannerItems(
            smartContentsDomain: SmartContentsDomain?,
            searchResultItems: List<ISearchResultItemModel>,
            outboundSearchResults: List<SearchResultItemDomain>,
            metadata: ResultsMetaData,
            resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain?
    ): List<SmartContentBannerItemModel> {
        // The && chain short-circuits left to right, so the A/B flag is read first and the
        // availability checker is skipped when the flag is off.
        return if (abTests.smartContentBanner().value && smartContentBannerAvailabilityChecker.isAvailable(smartContentsDomain)
                && !searchResultItems.isEmptyResultItems() && !outboundSearchResults.isEmptyOutbound()
                && metadata.isMetadataValid() && resultsSearchCriteriaDomain != null) {
            // requireNotNull depends on isAvailable having rejected null contents; a null that got
            // through would throw IllegalArgumentException here.
            listOf(SmartContentBannerItemModel(
                    smartContentsDomain = requireNotNull(smartContentsDomain),
                    searchCriteria = resultsSearchCriteriaDomain
            ))
        } else emptyList()
    }
}
