/*
 * Handles the search request from the empty recent-journeys screen. When a search action has been
 * set, goToSearch posts an analytics event on the bus and then calls that action; the view is only
 * stored.
 */
package com.norladex.mvp.presentation.presenter.recent_journeys.empty;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.mvp.presentation.presenter.IView;

import java.util.HashMap;
import java.util.Map;

import rx.functions.Action2;

public class RecentJourneysEmptyPresenter implements IRecentJourneysEmptyPresenter
{
    IRecentJourneysEmptyView view;
    final IBus bus;
    Action2<Integer, Map<String, Object>> searchAction;

    public RecentJourneysEmptyPresenter(IBus bus)
    {
        this.bus = bus;
    }

    @Override
    public void attachView(IView view)
    {
        this.view = (IRecentJourneysEmptyView) view;
    }

    @Override
    public void goToSearch()
    {
        // With no search action set the call does nothing, and no analytics event is posted
        // either.
        if (searchAction != null)
        {
            bus.post(new AnalyticsBusEvent("EmptyScreenGoToSearch"));
            // The action receives 1 and a new, empty parameter map on every call.
            searchAction.call(1, new HashMap<>());
        }
    }

    @Override
    public void setSearchAction(Action2<Integer, Map<String, Object>> searchAction)
    {
        this.searchAction = searchAction;
    }
}
