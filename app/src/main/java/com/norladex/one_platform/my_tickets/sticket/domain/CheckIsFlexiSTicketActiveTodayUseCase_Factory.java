/*
 * Supplies CheckIsFlexiSTicketActiveTodayUseCase instances for Dagger, each built around an
 * IInstantProvider taken from the single injected provider. create wraps a provider, get builds a
 * new use case on every call, and newInstance builds one from an IInstantProvider passed in
 * directly, for code that constructs the use case outside the graph.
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
public final class CheckIsFlexiSTicketActiveTodayUseCase_Factory implements Factory<CheckIsFlexiSTicketActiveTodayUseCase> {
  public final Provider<IInstantProvider> instantProviderProvider;

  public CheckIsFlexiSTicketActiveTodayUseCase_Factory(
      Provider<IInstantProvider> instantProviderProvider) {
    this.instantProviderProvider = instantProviderProvider;
  }

  @Override
  public CheckIsFlexiSTicketActiveTodayUseCase get() {
    // No caching happens here, so each call asks the provider again.
    return newInstance(instantProviderProvider.get());
  }

  public static CheckIsFlexiSTicketActiveTodayUseCase_Factory create(
      Provider<IInstantProvider> instantProviderProvider) {
    return new CheckIsFlexiSTicketActiveTodayUseCase_Factory(instantProviderProvider);
  }

  public static CheckIsFlexiSTicketActiveTodayUseCase newInstance(
      IInstantProvider instantProvider) {
    return new CheckIsFlexiSTicketActiveTodayUseCase(instantProvider);
  }
}
