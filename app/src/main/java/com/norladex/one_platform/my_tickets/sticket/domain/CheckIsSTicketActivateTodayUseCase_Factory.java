/*
 * Supplies CheckIsSTicketActivateTodayUseCase instances for Dagger injection. The factory holds a
 * provider of IInstantProvider, and get() asks that provider for a value and passes it to the use
 * case constructor through newInstance.
 */
package com.norladex.one_platform.my_tickets.sticket.domain;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckIsSTicketActivateTodayUseCase_Factory implements Factory<CheckIsSTicketActivateTodayUseCase> {
  public final Provider<IInstantProvider> instantProvider;

  public CheckIsSTicketActivateTodayUseCase_Factory(Provider<IInstantProvider> instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public CheckIsSTicketActivateTodayUseCase get() {
    // The provider is queried anew on each call, and no result is cached, so every get()
    // constructs a separate use case.
    return newInstance(instantProvider.get());
  }

  public static CheckIsSTicketActivateTodayUseCase_Factory create(
      Provider<IInstantProvider> instantProvider) {
    return new CheckIsSTicketActivateTodayUseCase_Factory(instantProvider);
  }

  /**
   * Takes an already resolved IInstantProvider, so callers can build the use case without a
   * Provider.
   */
  public static CheckIsSTicketActivateTodayUseCase newInstance(IInstantProvider instantProvider) {
    return new CheckIsSTicketActivateTodayUseCase(instantProvider);
  }
}
