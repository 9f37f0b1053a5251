/*
 * Attaches the two shimmer layouts of a ShimmerEarlierButtonView, found by id under the source
 * view, to its fields, and later detaches them. The constructor must run before unbind, and unbind
 * works only once: a second call throws because target is already null.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.shimmer_item;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.search_results.R;
import com.norladex.ui_common.shimmer.ShimmerFrameLayout;

public class ShimmerEarlierButtonView_ViewBinding implements Unbinder {
	public ShimmerEarlierButtonView target;

	@UiThread
	public ShimmerEarlierButtonView_ViewBinding(ShimmerEarlierButtonView target, View source) {
		this.target = target;

		// Each lookup throws at construction if the id is absent under source or names a view that
		// is not a ShimmerFrameLayout.
		target.shimmerFrameLayout = Utils.findRequiredViewAsType(source, R.id.shimmer_layout_earlier_button, "field 'shimmerFrameLayout'", ShimmerFrameLayout.class);
		target.shimmerFrameLayoutDate = Utils.findRequiredViewAsType(source, R.id.shimmer_layout_date_header, "field 'shimmerFrameLayoutDate'", ShimmerFrameLayout.class);
	}

	@Override
	@CallSuper public void unbind() {
		ShimmerEarlierButtonView target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.shimmerFrameLayout = null;
		target.shimmerFrameLayoutDate = null;
	}
}
