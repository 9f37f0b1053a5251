/*
 * Presenter contract for the journey details screen: loading a journey with its reservations,
 * refresh, retry, and attaching a survey presenter.
 */
package com.norladex.mvp.presentation.presenter.journey_info.view_wrapper;

import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.model.my_tickets.ReservationDetail;
import com.norladex.mvp.presentation.presenter.IPresenter;

import java.util.List;

public interface IJourneyInfoPresenter extends IPresenter {

    void onPullToRefresh();

    void loadJourney(JourneyDomain journeyDomain, List<List<ReservationDetail>> reservationDetails);

    void setSurveyPresenter(IPresenter surveyPresenter);

    void onRetry();

}
