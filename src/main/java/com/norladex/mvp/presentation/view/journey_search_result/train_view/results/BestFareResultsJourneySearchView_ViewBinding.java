/*
 * Binds the header, header wrapper, results RecyclerView, empty-state group and footer text of a
 * BestFareResultsJourneySearchView from ids under the source view. The constructor throws at the
 * first id that is missing or has the wrong type, and any fields assigned before that point stay
 * set. unbind releases the fields and may run only once.
 */
package com.norladex.mvp.presentation.view.journey_search_result.train_view.results;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.legacy_sme_flow.R;

public class BestFareResultsJourneySearchView_ViewBinding implements Unbinder {
	public BestFareResultsJourneySearchView target;

	@UiThread
	public BestFareResultsJourneySearchView_ViewBinding(BestFareResultsJourneySearchView target, View source) {
		this.target = target;

		target.headerView = Utils.findRequiredViewAsType(source, R.id.best_header_layout, "field 'headerView'", RelativeLayout.class);
		target.headerWrapperView = Utils.findRequiredViewAsType(source, R.id.best_fare_wrapper_layout, "field 'headerWrapperView'", FrameLayout.class);
		// This recycler id is also used by the train results binding. Each binding searches only
		// under its own source view.
		target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.search_results_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
		target.priceBotEmptyView = Utils.findRequiredViewAsType(source, R.id.price_bot_empty_state, "field 'priceBotEmptyView'", ViewGroup.class);
		// The text passed to each lookup names the field and appears in the exception if the view
		// cannot be bound.
		target.priceBotFooter = Utils.findRequiredViewAsType(source, R.id.pricebot_footer_text, "field 'priceBotFooter'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		BestFareResultsJourneySearchView target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.headerView = null;
		target.headerWrapperView = null;
		target.mRecyclerView = null;
		target.priceBotEmptyView = null;
		target.priceBotFooter = null;
	}
}
