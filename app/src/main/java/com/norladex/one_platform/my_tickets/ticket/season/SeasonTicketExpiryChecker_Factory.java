/*
 * Builds the season ticket expiry checker with an instant provider obtained from the
 * instrumentation-test holders module factory.
 */
package com.norladex.one_platform.my_tickets.ticket.season;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonTicketExpiryChecker_Factory implements Factory<SeasonTicketExpiryChecker> {
  public final Provider<? extends IInstantProvider> instantProvider;

  public SeasonTicketExpiryChecker_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public SeasonTicketExpiryChecker get() {
    // The instant provider is pulled on each call, so each checker holds whichever one the module
    // factory returns when the checker is built.
    return new SeasonTicketExpiryChecker(instantProvider.get());
  }
}
