/*
 * Declares the view and presenter for the train pricebot results. The presenter loads fares,
 * selects by index and can be handed outward journeys. It takes callbacks for position changes,
 * date selection and best-fare selection. The view renders a list of BestFareDetailJourneyModel
 * and toggles loading, error, refreshing, expansion and visibility.
 */
package com.norladex.mvp.presentation.contracts.journey_results;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.model.price_bot.BestFareDetailJourneyModel;
import com.norladex.mvp.presentation.fragment.paymentv2.BestFarePaymentBanner;

import java.util.List;

import rx.functions.Action1;
import rx.functions.Action3;

public interface TrainPricebotResultsContract {
    interface View {
        void renderBestFares(List<BestFareDetailJourneyModel> bestFareDetailJourneys);

        void showLoading();

        void hideLoading();

        void showError();

        void hideError();

        void hideBestFares();

        void setRefreshing(boolean isRefreshing);

        void setPresenter(Presenter presenter);

        void setExpanded(boolean expanded);

        void setVisibility(int visibility);
    }

    interface Presenter {
        View getView();

        void loadPricebot();

        /**
         * Uses the same Action3 of two Integers and a BestFarePaymentBanner as
         * TrainJourneyResultsContract.
         */
        void setBestFareAction(Action3<Integer, Integer, BestFarePaymentBanner> onBestFareSelectedAction);

        void selectIndex(int index);

        void onRetry();

        /**
         * Registers an Action1 that receives an Integer position.
         */
        void setOnPositionChanged(Action1<Integer> action);

        void onBestFareSelected(BestFareDetailJourneyModel bestFare);

        void showBestFares(List<BestFareDetailJourneyModel> bestFareDetailJourneys);

        /**
         * The Action1 receives the networking DateTime type, so the selected date comes back in
         * that type, not as a String.
         */
        void setOnDateSelectedListener(Action1<DateTime> onDateSelectedAction);

        void setLoading(boolean isLoading);

        /**
         * Receives outward journeys as a list of JourneyDomain.
         */
        void showJourneys(List<JourneyDomain> outward);
    }
}
