/*
 * Price prediction view for a UK journey card. It keeps the root view of the given card, which
 * must be a JourneyCardView or the constructor cast fails, and bindViews binds this object's
 * ButterKnife fields against that root.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.price_prediction;

import android.support.annotation.NonNull;
import android.view.View;

import butterknife.ButterKnife;

import com.norladex.mvp.presentation.view.journey_search_result.IJourneyCardView;
import com.norladex.mvp.presentation.view.journey_search_result.JourneyCardView;
import com.norladex.one_platform.price_prediction.search.SearchPricePredictionView;

public class SearchPricePredictionUkView extends SearchPricePredictionView {

	private final View rootView;

	public SearchPricePredictionUkView(@NonNull IJourneyCardView cardView) {
		this.rootView = ((JourneyCardView) cardView).getRootView();
	}

	@Override
	public void bindViews() {
		ButterKnife.bind(this, rootView);
	}
}
