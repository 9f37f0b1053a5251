/*
 * Specialises the generic IView and IModelPresenter types for a cancelled journey card, so its
 * presenter is bound to this View and to a CancelledJourneyModel.
 */
package com.norladex.mvp.presentation.contracts.journey_results;

import com.norladex.mvp.model.journey_search_result.CancelledJourneyModel;
import com.norladex.mvp.presentation.presenter.journey_search_results.item.IJourneyCardAnalyticsCreator;
import com.norladex.mvp.presentation.presenterv2.IModelPresenter;
import com.norladex.mvp.presentation.presenterv2.IView;

public interface JourneyCardCancelledContract {
    interface View extends IView<Presenter> {
        void setDepartureTime(String departureTime);

        void setFinalDestination(String destination);
    }

    interface Presenter extends IModelPresenter<JourneyCardCancelledContract.View, CancelledJourneyModel> {
        void trackCancelledView();

        /**
         * The analytics creator is supplied from outside through this setter, and the interface
         * offers no getter for it.
         */
        void setAnalyticsCreator(IJourneyCardAnalyticsCreator analyticsCreator);
    }
}
