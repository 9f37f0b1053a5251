/*
 * Adds no members: the interface and its builder only give the high-speed banner its own type
 * within the search-result view-holder factory contract.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.aggregation_routes.di

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.SearchResultViewHolderFactory

interface HighSpeedBannerViewHolderFactory : SearchResultViewHolderFactory {
    interface Builder : SearchResultViewHolderFactory.Builder
}
