/*
 * Looks up the header layout, results RecyclerView, coach-mark overlay and header wrapper of a
 * TrainJourneyResultsJourneySearchView under the source view, stores them in its fields, and nulls
 * them in unbind. A missing id or a mismatched type aborts the constructor with an exception.
 */
package com.norladex.mvp.presentation.view.journey_search_result.train_view.results;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.legacy_sme_flow.R;
import com.norladex.mvp.presentation.presenter.coach_marks.JourneyResultsTrainLiveTrackerMarkOverlay;

public class TrainJourneyResultsJourneySearchView_ViewBinding implements Unbinder {
	public TrainJourneyResultsJourneySearchView target;

	@UiThread
	public TrainJourneyResultsJourneySearchView_ViewBinding(TrainJourneyResultsJourneySearchView target, View source) {
		this.target = target;

		target.headerView = Utils.findRequiredViewAsType(source, R.id.train_header_layout, "field 'headerView'", LinearLayout.class);
		target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.search_results_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
		// Cast to JourneyResultsTrainLiveTrackerMarkOverlay, so the view under this id must be
		// that class or a subclass of it.
		target.coachMarkOverlayView = Utils.findRequiredViewAsType(source, R.id.journey_results_coach_mark_view_group, "field 'coachMarkOverlayView'", JourneyResultsTrainLiveTrackerMarkOverlay.class);
		target.headerWrapperView = Utils.findRequiredViewAsType(source, R.id.train_header_wrapper_layout, "field 'headerWrapperView'", FrameLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		TrainJourneyResultsJourneySearchView target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// Dropping the references lets the views be collected once the target is no longer used. A
		// second call throws.
		this.target = null;

		target.headerView = null;
		target.mRecyclerView = null;
		target.coachMarkOverlayView = null;
		target.headerWrapperView = null;
	}
}
