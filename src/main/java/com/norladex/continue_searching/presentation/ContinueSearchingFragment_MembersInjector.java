/*
 * Sets the search results factory, the travel plans factory and the view model factory provider of
 * a ContinueSearchingFragment, each static method assigning one field directly with no check.
 */
package com.norladex.continue_searching.presentation;

import com.norladex.architecture.di.ViewModelFactoryProvider;
import com.norladex.search_results.ISearchResultsIntentFactory;
import com.norladex.trip_planner.travel_plans.TravelPlansIntentFactory;

import dagger.MembersInjector;

public abstract class ContinueSearchingFragment_MembersInjector implements MembersInjector<ContinueSearchingFragment> {
    public static void setSearchResultsIntentFactory(ContinueSearchingFragment instance, ISearchResultsIntentFactory searchResultsIntentFactory) {
        instance.searchResultsIntentFactory = searchResultsIntentFactory;
    }

    public static void setTravelPlansIntentFactory(ContinueSearchingFragment instance, TravelPlansIntentFactory travelPlansIntentFactory) {
        instance.travelPlansIntentFactory = travelPlansIntentFactory;
    }

    /**
     * Takes ViewModelFactoryProvider, the same type ConversationalSearchResearchSurveyActivity
     * receives, and not the assisted provider that the activity injectors use.
     */
    public static void setViewModelFactoryProvider(ContinueSearchingFragment instance, ViewModelFactoryProvider viewModelFactoryProvider) {
        instance.viewModelFactoryProvider = viewModelFactoryProvider;
    }
}
