/*
 * Holds the single shimmer layout of a loading-row item, found once in the constructor.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.shimmer_item;

import android.view.View;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.shimmer_loading.ShimmerItemContract;
import com.norladex.search_results.R;
import com.norladex.ui_common.shimmer.ShimmerFrameLayout;

public class ShimmerItemView implements ShimmerItemContract.View {
    public final ShimmerFrameLayout shimmerLayout;

    public ShimmerItemView(View view) {
        // Lookup uses the id shimmerLayout; if the passed view lacks it, the field is null and
        // stays null because it is final.
        this.shimmerLayout = (ShimmerFrameLayout) view.findViewById(R.id.shimmerLayout);
    }
}
