/*
 * Declares what the transport result list draws from one object: a presenter for train journeys, a
 * presenter for coach journeys, and one builder getter for each kind of list row.
 * ViewHolderBindings takes this interface as a parameter and calls each of the six builder getters
 * to fill its map of row factory builders.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.one_platform.journey_search_results.presentation.result_list_container.CoachJourneyResultsPresenter;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TrainJourneyResultsPresenter;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.cancelled.di.CancelledJourneyViewHolderFactory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.days_separator.di.DaysSeparatorViewHolderFactory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.earlier.di.EarlierJourneysViewHolderFactory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.later.di.LaterJourneysViewHolderFactory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_info_item.di.RailcardInfoViewHolderFactory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.di.ResultItemViewHolderFactory;

public interface TransportListComponent {
    /**
     * The two presenters are not read by ViewHolderBindings; only the builder getters below feed
     * the row map.
     */
    TrainJourneyResultsPresenter getTrainJourneyResultsPresenter();

    CoachJourneyResultsPresenter getCoachJourneyResultsPresenter();

    /**
     * Every builder getter is called by ViewHolderBindings, which then sets the row layout id on
     * the returned builder. getResultItemViewHolderFactoryBuilder is called twice there, once for
     * plain rows and once for price prediction rows.
     */
    EarlierJourneysViewHolderFactory.Builder getEarlierJourneysViewHolderFactoryBuilder();

    LaterJourneysViewHolderFactory.Builder getLaterJourneysViewHolderFactoryBuilder();

    RailcardInfoViewHolderFactory.Builder getRailcardInfoViewHolderFactoryBuilder();

    ResultItemViewHolderFactory.Builder getResultItemViewHolderFactoryBuilder();

    DaysSeparatorViewHolderFactory.Builder getDaysSeparatorViewHolderFactoryBuilder();

    CancelledJourneyViewHolderFactory.Builder getCancelledJourneyViewHolderFactoryBuilder();
}
