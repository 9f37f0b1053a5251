/*
 * Contract for the presenter of one journey result card: callers bind a JourneyModel, wire the
 * selection callbacks, analytics creator, banner action, header presenter and index through
 * setters, and forward view events such as taps, resume, expand and collapse.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.item;

import androidx.annotation.NonNull;

import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.model.journey_search_result.JourneyModel;
import com.norladex.mvp.presentation.contracts.journey_results.JourneyResultsHeaderContract;
import com.norladex.mvp.presentation.fragment.paymentv2.BestFarePaymentBanner;
import com.norladex.mvp.presentation.presenter.IPresenter;

import java.util.List;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action3;

public interface IJourneyCardPresenter extends IPresenter {
	void expand();

	void collapse();

	/**
	 * In JourneyCardPresenter, isOutbound picks which stored journey list is searched for the
	 * matching domain journey, and isReturn picks the reduced return layout.
	 */
	void bind(@NonNull JourneyModel journeyModel, boolean isOutbound, boolean isReturn);

	void showUrgencyMessage();

	void setFirstUse(boolean firstUse);

	void showRailcardInfo(List<String> railcardNames);

	void setOnBeforeSelect(Action0 beforeSelectAction);

	void setOnAfterSelect(Action0 afterSelectAction);

	void setOnJourneySelected(Action1<JourneyDomain> journeySelectedAction);

	/**
	 * Runs the before-select, journey-selected and after-select callbacks in that order, so those
	 * setters must be called first.
	 */
	void selectJourney();

	void onResume();

	void onCardTapped();

	void setAnalyticsCreator(IJourneyCardAnalyticsCreator analyticsCreator);

	void setBannerAction(Action3<Integer, Integer, BestFarePaymentBanner> bannerAction);

	void setHeaderPresenter(JourneyResultsHeaderContract.Presenter headerPresenter);

	void setIndex(int idx);
}
