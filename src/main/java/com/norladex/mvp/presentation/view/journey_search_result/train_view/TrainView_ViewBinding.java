/*
 * Finds the six child views of a TrainView under the source view and assigns them to its fields:
 * the progress group, content layout, train tabs, train results, best-fare view and search widget.
 * unbind nulls all six and throws if it has already run.
 */
package com.norladex.mvp.presentation.view.journey_search_result.train_view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.legacy_sme_flow.R;

public class TrainView_ViewBinding implements Unbinder {
	public TrainView target;

	@UiThread
	public TrainView_ViewBinding(TrainView target, View source) {
		this.target = target;

		target.progress = Utils.findRequiredViewAsType(source, R.id.list_progress, "field 'progress'", ViewGroup.class);
		// Stored as a plain View with no cast, so any view type under this id is accepted, though
		// the view must still exist.
		target.contentLayout = Utils.findRequiredView(source, R.id.contentLayout, "field 'contentLayout'");
		target.trainTabs = Utils.findRequiredViewAsType(source, R.id.train_tabs, "field 'trainTabs'", LinearLayout.class);
		target.trainResults = Utils.findRequiredViewAsType(source, R.id.train_results_view, "field 'trainResults'", RelativeLayout.class);
		target.bestFareView = Utils.findRequiredViewAsType(source, R.id.best_fare_results_view, "field 'bestFareView'", RelativeLayout.class);
		target.searchWidget = Utils.findRequiredViewAsType(source, R.id.search_widget, "field 'searchWidget'", LinearLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		TrainView target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// Clearing this.target first means a repeated unbind hits the null check and throws rather
		// than clearing the fields again.
		this.target = null;

		target.progress = null;
		target.contentLayout = null;
		target.trainTabs = null;
		target.trainResults = null;
		target.bestFareView = null;
		target.searchWidget = null;
	}
}
