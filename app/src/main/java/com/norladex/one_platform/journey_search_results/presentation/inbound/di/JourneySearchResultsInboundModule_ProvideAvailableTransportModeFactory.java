/*
 * Supplies the available transport mode for the inbound screen by calling
 * getAvailableTransportMode() on the selected outbound journey that the injected provider yields.
 * Nothing is stored, so each get() asks the provider again.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.di;

import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain;
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class JourneySearchResultsInboundModule_ProvideAvailableTransportModeFactory implements Factory<TransportModesDomain.AvailableTransportMode> {
  public final Provider<ParcelableSelectedJourneyDomain> selectedJourneyProvider;

  public JourneySearchResultsInboundModule_ProvideAvailableTransportModeFactory(
      Provider<ParcelableSelectedJourneyDomain> selectedJourneyProvider) {
    this.selectedJourneyProvider = selectedJourneyProvider;
  }

  @Override
  public TransportModesDomain.AvailableTransportMode get() {
    TransportModesDomain.AvailableTransportMode availableTransportMode = selectedJourneyProvider.get().getAvailableTransportMode();
    // A null mode fails here with Dagger's provides-method null check instead of being passed on
    // to dependents.
    Preconditions.checkNotNullFromProvides(availableTransportMode);
    return availableTransportMode;
  }
}
