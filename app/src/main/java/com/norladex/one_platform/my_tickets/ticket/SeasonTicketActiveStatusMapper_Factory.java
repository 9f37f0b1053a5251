/*
 * Dagger factory that builds a SeasonTicketActiveStatusMapper from an IInstantProvider held behind
 * a Provider. create only wraps the provider. Each get call resolves the provider again and passes
 * the value to newInstance, which calls the constructor directly, so every get returns a new
 * mapper and newInstance also works without any provider.
 */
package com.norladex.one_platform.my_tickets.ticket;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonTicketActiveStatusMapper_Factory implements Factory<SeasonTicketActiveStatusMapper> {
  private final Provider<IInstantProvider> instantProviderProvider;

  public SeasonTicketActiveStatusMapper_Factory(Provider<IInstantProvider> instantProviderProvider) {
    this.instantProviderProvider = instantProviderProvider;
  }

  @Override
  public SeasonTicketActiveStatusMapper get() {
    return newInstance(instantProviderProvider.get());
  }

  public static SeasonTicketActiveStatusMapper_Factory create(
      Provider<IInstantProvider> instantProviderProvider) {
    return new SeasonTicketActiveStatusMapper_Factory(instantProviderProvider);
  }

  public static SeasonTicketActiveStatusMapper newInstance(IInstantProvider instantProvider) {
    return new SeasonTicketActiveStatusMapper(instantProvider);
  }
}
