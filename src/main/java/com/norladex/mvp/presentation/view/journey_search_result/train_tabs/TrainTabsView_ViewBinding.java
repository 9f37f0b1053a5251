/*
 * Binds the your-search button, other-times container and price text of a TrainTabsView, and
 * routes clicks on the first two to onYourSearchCLicked and onOtherTimesClicked on the target. The
 * clicked views are also held in this binding's own fields, so unbind can detach their listeners
 * after the target's fields are cleared.
 */
package com.norladex.mvp.presentation.view.journey_search_result.train_tabs;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.legacy_sme_flow.R;

public class TrainTabsView_ViewBinding implements Unbinder {
	public TrainTabsView target;

	/**
	 * Kept apart from the target's fields so that unbind can still reach these views to remove
	 * their listeners.
	 */
	public View yourSearchView;
	public View otherTimesView;

	@UiThread
	public TrainTabsView_ViewBinding(final TrainTabsView target, View source) {
		this.target = target;

		View yourSearchButtonCheckView;
		// Fetched untyped first so the same instance can be cast into the field and also given the
		// listener. The cast throws if the view is not a TextView.
		yourSearchButtonCheckView = Utils.findRequiredView(source, R.id.btn_your_search, "field 'yourSearchButton' and method 'onYourSearchCLicked'");
		target.yourSearchButton = Utils.castView(yourSearchButtonCheckView, R.id.btn_your_search, "field 'yourSearchButton'", TextView.class);
		yourSearchView = yourSearchButtonCheckView;
		// The debouncing listener suppresses rapid repeated clicks.
		yourSearchButtonCheckView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void b(View clickedView) {
				target.onYourSearchCLicked();
			}
		});
		View otherTimesButtonCheckView;
		otherTimesButtonCheckView = Utils.findRequiredView(source, R.id.ctnr_other_times, "field 'otherTimesButton' and method 'onOtherTimesClicked'");
		target.otherTimesButton = Utils.castView(otherTimesButtonCheckView, R.id.ctnr_other_times, "field 'otherTimesButton'", LinearLayout.class);
		otherTimesView = otherTimesButtonCheckView;
		otherTimesButtonCheckView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void b(View clickedView) {
				target.onOtherTimesClicked();
			}
		});
		target.otherTimesPriceText = Utils.findRequiredViewAsType(source, R.id.txt_other_times_price, "field 'otherTimesPriceText'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		TrainTabsView target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.yourSearchButton = null;
		target.otherTimesButton = null;
		target.otherTimesPriceText = null;

		// Removing the listeners means the views no longer hold the anonymous listeners, which
		// reference the target.
		yourSearchView.setOnClickListener(null);
		yourSearchView = null;
		otherTimesView.setOnClickListener(null);
		otherTimesView = null;
	}
}
