/*
 * Dagger factory that builds a SeasonTicketActiveStatusChecker from an instant provider and a
 * FlexiMTicketFinder provider.
 */
package com.norladex.one_platform.my_tickets.ticket;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.my_tickets.ticket.season.mticket.FlexiMTicketFinder;
import com.norladex.one_platform.my_tickets.ticket.season.mticket.FlexiMTicketFinder_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("unchecked")
public final class SeasonTicketActiveStatusChecker_Factory
    implements Factory<SeasonTicketActiveStatusChecker> {
  public final Provider<IInstantProvider> instantProvider;

  public final Provider<FlexiMTicketFinder> flexiMTicketFinderProvider;

  /**
   * Takes the concrete factory classes for both dependencies and keeps them only as Providers.
   */
  public SeasonTicketActiveStatusChecker_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      FlexiMTicketFinder_Factory flexiMTicketFinderProvider) {
    this.instantProvider = instantProvider;
    this.flexiMTicketFinderProvider = flexiMTicketFinderProvider;
  }

  @Override
  public final SeasonTicketActiveStatusChecker get() {
    // Each call reads both providers and builds a new checker, so whether the instant provider or
    // finder is shared between checkers depends on what those providers return.
    return new SeasonTicketActiveStatusChecker(instantProvider.get(), flexiMTicketFinderProvider.get());
  }
}
