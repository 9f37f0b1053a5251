/*
 * This is the same presenter and view pair for the shimmer row of the earlier button: the
 * presenter takes its non-null model and the view only shows the shimmer.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.shimmer_loading;

import org.jetbrains.annotations.NotNull;

public interface ShimmerItemEarlierButtonContract {

    interface Presenter {
        void present(@NotNull ShimmerItemEarlierButtonModel journeySearchResultsItemModel);
    }

    interface View {
        void showShimmer();
    }
}
