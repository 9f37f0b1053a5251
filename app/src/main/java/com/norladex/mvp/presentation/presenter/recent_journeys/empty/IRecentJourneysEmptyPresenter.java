/*
 * Contract for the presenter behind the empty recent-journeys screen, which starts a search
 * through an action set from outside.
 */
package com.norladex.mvp.presentation.presenter.recent_journeys.empty;

import com.norladex.mvp.presentation.presenter.IPresenter;

import java.util.Map;

import rx.functions.Action2;

public interface IRecentJourneysEmptyPresenter extends IPresenter
{
    void goToSearch();

    void setSearchAction(Action2<Integer, Map<String, Object>> searchAction);
}
