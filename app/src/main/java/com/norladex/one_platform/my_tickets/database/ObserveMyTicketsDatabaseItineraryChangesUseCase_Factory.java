/*
 * Builds an ObserveMyTicketsDatabaseItineraryChangesUseCase for Dagger around the
 * ItineraryChangeNotifier its provider returns at each get() call.
 */
package com.norladex.one_platform.my_tickets.database;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ObserveMyTicketsDatabaseItineraryChangesUseCase_Factory implements Factory<ObserveMyTicketsDatabaseItineraryChangesUseCase> {
  public final Provider<ItineraryChangeNotifier> notifierProvider;

  public ObserveMyTicketsDatabaseItineraryChangesUseCase_Factory(
      Provider<ItineraryChangeNotifier> notifierProvider) {
    this.notifierProvider = notifierProvider;
  }

  @Override
  public ObserveMyTicketsDatabaseItineraryChangesUseCase get() {
    // ItineraryChangeNotifier_Factory on its own creates a new notifier per call. Use cases
    // therefore share one notifier only if the provider passed in is scoped.
    return new ObserveMyTicketsDatabaseItineraryChangesUseCase(notifierProvider.get());
  }
}
