/*
 * Defines the presenter and view pair for coach journey search results. The presenter loads
 * results, reacts to a selected position or provider, and retries after failure. The view switches
 * between empty, loading, error and retry states and shows the search with its offer plus a list
 * of ICoachJourneyModel items. Neither side extends IView or IModelPresenter, so the view receives
 * its presenter through setPresenter.
 */
package com.norladex.mvp.presentation.contracts.journey_results;

import com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain;
import com.norladex.mvp.presentation.presenter.journey_search_results.coach.ICoachJourneyModel;

import java.util.List;

public interface CoachViewContract {

	interface Presenter {

		void loadResults();

		void onPositionSelected(int position);

		void onProviderSelected(String provider);

		void retry();
	}

	interface View {

		void setPresenter(Presenter presenter);

		void setEmptyVisible(boolean visible);

		void setLoadingVisible(boolean visible);

		void hideProgress();

		void showError();

		void setRetryVisible(boolean visible);

		void showProgress();

		void showSearchResult(CoachJourneySearchDomain search, CoachJourneySearchOfferDomain offer);

		void showCoachJourneys(List<ICoachJourneyModel> list);

	}
}
