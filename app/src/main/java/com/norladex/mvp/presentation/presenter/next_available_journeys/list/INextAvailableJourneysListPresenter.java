/*
 * Contract for the journey list presenter. It passes loading, empty and content states to its
 * view, and it replaces, prepends or appends journey lists. Requests for earlier or later journeys
 * reach the registered listeners as a DateTime to search from.
 */
package com.norladex.mvp.presentation.presenter.next_available_journeys.list;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.presentation.presenter.IPresenter;

import java.util.List;

import rx.functions.Action1;

public interface INextAvailableJourneysListPresenter extends IPresenter {

    void showLoading();

    void prependJourneys(List<JourneyDomain> journeys, boolean isFolded);

    void setJourneys(List<JourneyDomain> journeys, boolean isEarlier, boolean isLater);

    void setEarlierListener(Action1<DateTime> onEarlierAction);

    void showNoJourneys();

    void appendJourneys(List<JourneyDomain> data, boolean isFolded);

    void setLaterListener(Action1<DateTime> onLaterAction);

    void hideLoading();

    void showContent();
}
