/*
 * Binds the single shimmer layout of a ShimmerItemView by id and clears it again in unbind, which
 * throws if called a second time.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.shimmer_item;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.search_results.R;
import com.norladex.ui_common.shimmer.ShimmerFrameLayout;

public class ShimmerItemView_ViewBinding implements Unbinder {
	public ShimmerItemView target;

	@UiThread
	public ShimmerItemView_ViewBinding(ShimmerItemView target, View source) {
		this.target = target;

		target.shimmerFrameLayout = Utils.findRequiredViewAsType(source, R.id.shimmerLayout, "field 'shimmerFrameLayout'", ShimmerFrameLayout.class);
	}

	@Override
	@CallSuper public void unbind() {
		ShimmerItemView target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// Target is cleared before the field, so a repeated unbind hits the null check above
		// instead of touching a released view.
		this.target = null;

		target.shimmerFrameLayout = null;
	}
}
