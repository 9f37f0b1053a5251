/*
 * Joins the journey card presenter with the search price prediction presenter contract. It adds a
 * listener that receives the prediction input, and narrows getPredictionInput so it never returns
 * null.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.price_prediction;

import android.support.annotation.NonNull;

import com.norladex.mvp.presentation.presenter.journey_search_results.item.IJourneyCardPresenter;
import com.norladex.one_platform.price_prediction.domain.PricePredictionInputDomain;
import com.norladex.one_platform.price_prediction.search.SearchPricePredictionContract;

import rx.functions.Action1;

public interface IPricePredictionJourneyCardPresenter extends IJourneyCardPresenter
	, SearchPricePredictionContract.Presenter {

	void setInputListener(@NonNull Action1<PricePredictionInputDomain> inputListener);

	@Override
	@NonNull PricePredictionInputDomain getPredictionInput();
}
