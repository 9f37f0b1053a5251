/*
 * Dagger factory for SignUpAnalytics, which combines an analytics event bus with an instant
 * provider. get() asks both providers for a value each time, so every SignUpAnalytics built here
 * gets whatever instances those bindings return.
 */
package com.norladex.signup.analytics;

import com.norladex.analytics.bus.IBus;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpAnalytics_Factory implements Factory<SignUpAnalytics> {
  private final Provider<IBus> busProvider;

  private final Provider<IInstantProvider> instantProviderProvider;

  public SignUpAnalytics_Factory(Provider<IBus> busProvider,
      Provider<IInstantProvider> instantProviderProvider) {
    this.busProvider = busProvider;
    this.instantProviderProvider = instantProviderProvider;
  }

  @Override
  public SignUpAnalytics get() {
    return newInstance(busProvider.get(), instantProviderProvider.get());
  }

  public static SignUpAnalytics_Factory create(Provider<IBus> busProvider,
      Provider<IInstantProvider> instantProviderProvider) {
    return new SignUpAnalytics_Factory(busProvider, instantProviderProvider);
  }

  /**
   * Direct construction path: the bus and the instant provider are handed straight to the
   * SignUpAnalytics constructor.
   */
  public static SignUpAnalytics newInstance(IBus bus, IInstantProvider instantProvider) {
    return new SignUpAnalytics(bus, instantProvider);
  }
}
