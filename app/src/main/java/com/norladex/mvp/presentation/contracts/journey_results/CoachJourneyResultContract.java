/*
 * Declares the paired Presenter and View interfaces for the coach journey results screen. The view
 * receives its presenter through setPresenter. The presenter takes page, refresh, date, search and
 * retry input. The view is driven with a search summary, a journey list, a leg comparison, a
 * scroll position, and loading, refreshing and footer flags.
 */
package com.norladex.mvp.presentation.contracts.journey_results;

import com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain;
import com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain;
import com.norladex.mvp.domain.journey_results.coach.search.NxSearchRequestDomain;
import com.norladex.mvp.presentation.presenter.journey_search_results.coach.ICoachJourneyModel;

import java.util.List;

public interface CoachJourneyResultContract {
    interface Presenter {
        void onPageSelected(int page);

        void init();

        void refreshResults();

        void changeDate(String date);

        /**
         * Departure, arrival and date are all plain strings, and this interface fixes no format
         * for any of them.
         */
        void searchCoachJourneys(String departure, String arrival, String date);

        void onRetry();
    }

    interface View {
        /**
         * Gets the domain search request together with display names for both ends and the date as
         * strings.
         */
        void showSearchSummary(NxSearchRequestDomain searchRequest, String fromName, String toName, String date);

        void showError();

        void showNoResults();

        void showJourneys(List<ICoachJourneyModel> coachJourneys);

        /**
         * Gets the outward leg and offer first, then the return leg and offer, with each leg
         * paired with its offer.
         */
        void showJourneyComparison(CoachSearchResultJourneyDomain outwardLeg, CoachJourneySearchOfferDomain outwardOffer, CoachSearchResultJourneyDomain returnLeg, CoachJourneySearchOfferDomain returnOffer);

        void scrollToPosition(int position);

        void onDestroy();

        void setPresenter(Presenter presenter);

        void setLoading(boolean loading);

        void setRefreshing(boolean refreshing);

        void setFooterVisible(boolean visible);

        /**
         * Read-side counterpart of scrollToPosition; both use the same int position.
         */
        int getPosition();
    }
}
