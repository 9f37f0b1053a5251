/*
 * View holder for a train search result row that hands each bound item to a price prediction
 * presenter. The presenter is attached once, in the constructor, and every later bind reuses that
 * same attached presenter. bind casts the incoming item to JourneySearchResultItemModel, so any
 * other model type throws a ClassCastException.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import android.support.annotation.NonNull;
import android.view.View;

import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel;
import com.norladex.one_platform.journey_search_results.presentation.JourneySearchResultViewHolder;
import com.norladex.one_platform.price_prediction.search.SearchPricePredictionPresenter;

import javax.inject.Inject;
import javax.inject.Named;

public class TrainSearchResultItemViewHolder extends JourneySearchResultViewHolder {

	@NonNull
	private final SearchPricePredictionPresenter presenter;

	@Inject
	TrainSearchResultItemViewHolder(@Named("ITEM_ROOT_VIEW") @NonNull View itemView,
									@NonNull SearchPricePredictionPresenter presenter) {
		super(itemView);
		this.presenter = presenter;
		presenter.attach();
	}

	@Override
	public void bind(@NonNull ISearchResultItemModel journeySearchResultItemModel) {
		presenter.bind((JourneySearchResultItemModel) journeySearchResultItemModel);
	}
}
