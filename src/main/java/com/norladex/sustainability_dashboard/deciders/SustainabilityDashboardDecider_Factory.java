/*
 * Constructs the top-level SustainabilityDashboardDecider from a local context interactor, an
 * order history itinerary database interactor, an itinerary decider, a preferences interactor and
 * a wrapped decider. The two database-side interactors come from raw providers. The other three
 * come from concrete factories whose get() methods each build fresh objects, so every decider made
 * here gets its own itinerary decider, preferences interactor and wrapped decider. The wrapped
 * decider makes a second preferences interactor of its own, separate from the one passed in
 * directly.
 */
package com.norladex.sustainability_dashboard.deciders;

import com.norladex.mass.LocalContextInteractor;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor;
import com.norladex.sustainability_dashboard.interactors.SustainabilityDashboardPreferencesInteractor;
import com.norladex.sustainability_dashboard.interactors.SustainabilityDashboardPreferencesInteractor_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SustainabilityDashboardDecider_Factory implements Factory<SustainabilityDashboardDecider> {
  public final Provider localContextInteractorProvider;

  public final Provider orderHistoryInteractorProvider;

  public final SustainabilityDashboardItineraryDecider_Factory itineraryDeciderFactory;

  /**
   * Called directly in get(), and its type's get() always builds a new interactor object.
   */
  public final SustainabilityDashboardPreferencesInteractor_Factory preferencesInteractorFactory;

  /**
   * Its get() also calls a preferences interactor factory, so the interactor inside the wrapped
   * decider is a distinct object.
   */
  public final SustainabilityDashboardWrappedDecider_Factory wrappedDeciderFactory;

  public SustainabilityDashboardDecider_Factory(
      Provider localContextInteractorProvider,
      Provider orderHistoryInteractorProvider,
      SustainabilityDashboardItineraryDecider_Factory itineraryDeciderFactory,
      SustainabilityDashboardPreferencesInteractor_Factory preferencesInteractorFactory,
      SustainabilityDashboardWrappedDecider_Factory wrappedDeciderFactory) {
    this.localContextInteractorProvider = localContextInteractorProvider;
    this.orderHistoryInteractorProvider = orderHistoryInteractorProvider;
    this.itineraryDeciderFactory = itineraryDeciderFactory;
    this.preferencesInteractorFactory = preferencesInteractorFactory;
    this.wrappedDeciderFactory = wrappedDeciderFactory;
  }

  @Override
  public final SustainabilityDashboardDecider get() {
    // Java evaluates arguments left to right, so the two database-side interactors are fetched
    // first. Next, the itinerary decider pulls its ticket mapper and instant provider, then the
    // preferences interactor is built, and the wrapped decider is built last.
    return new SustainabilityDashboardDecider(
        (LocalContextInteractor) localContextInteractorProvider.get(),
        (IOrderHistoryItineraryDatabaseInteractor) orderHistoryInteractorProvider.get(),
        (SustainabilityDashboardItineraryDecider) itineraryDeciderFactory.get(),
        (SustainabilityDashboardPreferencesInteractor) preferencesInteractorFactory.get(),
        (SustainabilityDashboardWrappedDecider) wrappedDeciderFactory.get());
  }
}
