/*
 * View contract for the journey list. It shows loading, empty and content states, replaces,
 * prepends or appends journeys, and takes the earlier/later click actions along with the data.
 */
package com.norladex.mvp.presentation.presenter.next_available_journeys.list;

import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.presentation.presenter.IView;

import java.util.List;

import rx.functions.Action0;

public interface INextAvailableJourneysListView extends IView {

    void showLoading();

    void prependJourneys(List<JourneyDomain> data, boolean isFolded);

    void showJourneys(List<JourneyDomain> data, boolean isEarlier, boolean isLater, Action0 earlierAction, Action0 laterAction);

    void showNoJourneys();

    void appendJourneys(List<JourneyDomain> data, boolean isEarlier);

    void showContent();

    void hideLoading();

	/**
	 * getDataSize and getJourney let the presenter read the first and last journeys shown, from
	 * which it works out the next search times.
	 */
	int getDataSize();

	JourneyDomain getJourney(int position);
}
