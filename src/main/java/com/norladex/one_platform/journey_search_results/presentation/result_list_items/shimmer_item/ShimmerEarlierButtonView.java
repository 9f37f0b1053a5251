/*
 * View side of the earlier-button shimmer placeholder: it looks up two ShimmerFrameLayout children
 * of the given view once, at construction, and keeps them in final fields.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.shimmer_item;

import android.view.View;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.shimmer_loading.ShimmerItemEarlierButtonContract;
import com.norladex.search_results.R;
import com.norladex.ui_common.shimmer.ShimmerFrameLayout;

public class ShimmerEarlierButtonView implements ShimmerItemEarlierButtonContract.View {
    public final ShimmerFrameLayout shimmerLayoutDateHeader;
    public final ShimmerFrameLayout shimmerLayoutEarlierButton;

    /**
     * The passed view must already contain both ids; findViewById returns null for a missing id,
     * casting null succeeds, and the final field then stays null.
     */
    public ShimmerEarlierButtonView(View view) {
        this.shimmerLayoutEarlierButton = (ShimmerFrameLayout) view.findViewById(R.id.shimmer_layout_earlier_button);
        this.shimmerLayoutDateHeader = (ShimmerFrameLayout) view.findViewById(R.id.shimmer_layout_date_header);
    }
}
