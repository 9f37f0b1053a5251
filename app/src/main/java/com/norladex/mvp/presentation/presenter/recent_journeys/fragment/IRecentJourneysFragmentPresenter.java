/*
 * Contract for the recent-journeys screen presenter: journey loading plus resume, pause and
 * destroy lifecycle hooks.
 */
package com.norladex.mvp.presentation.presenter.recent_journeys.fragment;

import com.norladex.mvp.presentation.presenter.IPresenter;

public interface IRecentJourneysFragmentPresenter extends IPresenter
{
    void loadJourneys();
    void onResume();
    void onPause();
    void onDestroy();
}
