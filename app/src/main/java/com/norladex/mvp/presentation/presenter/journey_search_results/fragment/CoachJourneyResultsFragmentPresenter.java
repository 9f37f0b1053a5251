/*
 * Fragment presenter that hands coach searches and initialisation to the coach results presenter,
 * and drives the view's loading indicator across resumes.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.fragment;

import com.norladex.mvp.presentation.contracts.journey_results.CoachJourneyResultContract;
import com.norladex.mvp.presentation.contracts.journey_results.CoachJourneyResultsFragmentContract;

import javax.inject.Inject;

public class CoachJourneyResultsFragmentPresenter implements CoachJourneyResultsFragmentContract.Presenter
{
	public final CoachJourneyResultContract.Presenter resultsPresenter;
	public final CoachJourneyResultsFragmentContract.View view;
	/**
	 * False until the first onResume and never reset afterwards, so only the first resume shows
	 * the indicator.
	 */
	public boolean hasResumed;

	@Inject
	public CoachJourneyResultsFragmentPresenter(CoachJourneyResultContract.Presenter resultsPresenter,
                                         CoachJourneyResultsFragmentContract.View view)
	{
		this.resultsPresenter = resultsPresenter;
		this.view = view;
	}

	@Override
	public void loadCoachJourneys(String origin, String destination, String date)
	{
		resultsPresenter.searchCoachJourneys(origin, destination, date);
	}

	@Override
	public void init() {
		resultsPresenter.init();
	}

	@Override
	public void onResume() {
		if (!hasResumed) {
			hasResumed = true;
			view.showLoadingIndicator();
		} else {
			// Every resume after the first hides the indicator.
			view.hideLoadingIndicator();
		}
	}
}
