/*
 * Dagger factory for RegistrationV3AnalyticsCreator: each get pulls a bus and an instant provider
 * from the two supplied providers and builds a fresh creator. It does no caching itself;
 * DaggerRegistrationComponent wraps it in DoubleCheck so one component shares one creator.
 */
package com.norladex.one_platform.registration;

import com.norladex.analytics.bus.IBus;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationV3AnalyticsCreator_Factory implements Factory<RegistrationV3AnalyticsCreator> {
  private final Provider<IBus> busProvider;

  private final Provider<IInstantProvider> instantProvider;

  public RegistrationV3AnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<IInstantProvider> instantProvider) {
    assert busProvider != null;
    this.busProvider = busProvider;
    assert instantProvider != null;
    this.instantProvider = instantProvider;
  }

  @Override
  public RegistrationV3AnalyticsCreator get() {
    return new RegistrationV3AnalyticsCreator(busProvider.get(), instantProvider.get());
  }

  public static Factory<RegistrationV3AnalyticsCreator> create(Provider<IBus> busProvider,
      Provider<IInstantProvider> instantProvider) {
    return new RegistrationV3AnalyticsCreator_Factory(busProvider, instantProvider);
  }
}
