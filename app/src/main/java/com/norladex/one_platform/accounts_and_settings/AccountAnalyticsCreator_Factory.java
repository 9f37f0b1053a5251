/*
 * Lets Dagger build AccountAnalyticsCreator instances: get resolves the bus from the stored
 * provider on every call and wraps it in a new creator, while the static helpers build either a
 * factory from a provider or a creator straight from a bus.
 */
package com.norladex.one_platform.accounts_and_settings;

import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountAnalyticsCreator_Factory implements Factory<AccountAnalyticsCreator> {
  private final Provider<IBus> busProvider;

  public AccountAnalyticsCreator_Factory(Provider<IBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public AccountAnalyticsCreator get() {
    return provideInstance(busProvider);
  }

  public static AccountAnalyticsCreator provideInstance(Provider<IBus> busProvider) {
    return new AccountAnalyticsCreator(busProvider.get());
  }

  public static AccountAnalyticsCreator_Factory create(Provider<IBus> busProvider) {
    return new AccountAnalyticsCreator_Factory(busProvider);
  }

  public static AccountAnalyticsCreator newInstance(IBus bus) {
    return new AccountAnalyticsCreator(bus);
  }
}
