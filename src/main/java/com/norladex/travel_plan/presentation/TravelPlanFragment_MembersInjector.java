/*
 * Supplies a TravelPlanFragment with three intent factories and a view model factory provider by
 * writing directly into its fields after construction. The four static methods are independent
 * single assignments with no validation, so the injector can call them in any order, and calling
 * one again replaces the earlier value.
 */
package com.norladex.travel_plan.presentation;

import com.norladex.architecture.di.ViewModelFactoryProvider;
import com.norladex.search_results.ISearchResultsIntentFactory;
import com.norladex.ticket_options.ITicketOptionsIntentFactory;
import com.norladex.trip_planner.travel_plans.TravelPlansIntentFactory;

import dagger.MembersInjector;

public abstract class TravelPlanFragment_MembersInjector implements MembersInjector<TravelPlanFragment> {
  /**
   * The interface type is kept here, so any implementation bound in the Dagger graph can be
   * assigned without changing this method.
   */
  public static void injectSearchResultsIntentFactory(TravelPlanFragment instance,
      ISearchResultsIntentFactory searchResultsIntentFactory) {
    instance.searchResultsIntentFactory = searchResultsIntentFactory;
  }

  public static void injectTicketOptionsIntentFactory(TravelPlanFragment instance,
      ITicketOptionsIntentFactory ticketOptionsIntentFactory) {
    instance.ticketOptionsIntentFactory = ticketOptionsIntentFactory;
  }

  public static void injectTravelPlansIntentFactory(TravelPlanFragment instance,
      TravelPlansIntentFactory travelPlansIntentFactory) {
    instance.travelPlansIntentFactory = travelPlansIntentFactory;
  }

  public static void injectViewModelFactoryProvider(TravelPlanFragment instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
