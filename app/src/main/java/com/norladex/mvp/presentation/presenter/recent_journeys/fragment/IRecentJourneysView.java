/*
 * View contract for the recent-journeys screen. It shows a list of journeys, a single journey or
 * an empty state, removes and shares a given journey, and navigates to search results from a
 * configurator. The presenter hands it separate callbacks for a journey's click, delete, share and
 * long press.
 */
package com.norladex.mvp.presentation.presenter.recent_journeys.fragment;

import com.norladex.mvp.common.configurators.SearchResultsConfigurator;
import com.norladex.mvp.model.recent_journeys.RecentJourneyModel;
import com.norladex.mvp.presentation.presenter.IView;

import java.util.List;

import rx.functions.Action1;

public interface IRecentJourneysView extends IView
{
    void showEmptyState();

    void removeJourney(RecentJourneyModel model);

    void shareJourney(RecentJourneyModel model);

    void navigateToSearchResults(SearchResultsConfigurator searchResultsConfigurator);

    void showJourneys(List<RecentJourneyModel> models);

    void showJourney(RecentJourneyModel model);

    void setJourneyClickAction(Action1<RecentJourneyModel> clickAction);

    void setJourneyDeleteAction(Action1<RecentJourneyModel> deleteAction);

    void setJourneyShareAction(Action1<RecentJourneyModel> shareAction);

    void setJourneyLongPressAction(Action1<RecentJourneyModel> longPressAction);
}
