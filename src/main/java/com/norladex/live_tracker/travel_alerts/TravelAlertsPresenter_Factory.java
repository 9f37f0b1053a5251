/*
 * Supplies TravelAlertsPresenter objects by pairing a contract view with a contract interactions
 * object. Each get() call reads both providers and builds a new presenter, so the presenter
 * receives whichever view and interactions those providers hand out at that moment.
 */
package com.norladex.live_tracker.travel_alerts;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelAlertsPresenter_Factory implements Factory<TravelAlertsPresenter> {
  public final Provider<TravelAlertsContract.View> viewProvider;

  public final Provider<TravelAlertsContract.Interactions> interactionsProvider;

  public TravelAlertsPresenter_Factory(Provider<TravelAlertsContract.View> viewProvider,
      Provider<TravelAlertsContract.Interactions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public TravelAlertsPresenter get() {
    return new TravelAlertsPresenter(viewProvider.get(), interactionsProvider.get());
  }
}
