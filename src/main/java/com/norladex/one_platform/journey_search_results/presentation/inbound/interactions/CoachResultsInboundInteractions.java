/*
 * Implements the inbound fragment's Interactions contract with methods that all do nothing. Coach
 * results therefore accept item clicks, pagination, retry, and earlier or later journey requests
 * without reacting to any of them.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.interactions;

import android.support.annotation.NonNull;

import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragmentContract;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySearchResultItemModel;

import javax.inject.Inject;

public class CoachResultsInboundInteractions implements JourneySearchResultsInboundFragmentContract.Interactions {

    @Inject
    public CoachResultsInboundInteractions() {
    }

    @Override
    public void onSearchResultItemClicked(@NonNull JourneySearchResultItemModel model) {
    }

    @Override
    public void onPaginationRequested() {
    }

    @Override
    public void onRetryRequested() {
    }

    /**
     * The basket token is ignored here, as it is in the later-journeys callback.
     */
    @Override
    public void onEarlierJourneysClicked(@NonNull String outboundBasketToken) {
    }

    @Override
    public void onLaterJourneysClicked(@NonNull String outboundBasketToken) {
    }
}
