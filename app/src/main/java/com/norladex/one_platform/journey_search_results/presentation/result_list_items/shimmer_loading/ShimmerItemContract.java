/*
 * The presenter takes a non-null model, and the view's only action is to show the loading shimmer.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.shimmer_loading;

import org.jetbrains.annotations.NotNull;

public interface ShimmerItemContract {
    interface Presenter {
        void present(@NotNull ShimmerItemModel model);
    }

    interface View {
        void showShimmer();
    }
}
