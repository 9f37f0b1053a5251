/*
 * Dagger factory for LiveTimesAnalyticsCreator: create wraps a bus provider, and each get call
 * asks that provider for a bus and passes it to newInstance, which calls the injected constructor.
 */
package com.norladex.mvp.presentation.presenter.home.live_times.analytics;

import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveTimesAnalyticsCreator_Factory implements Factory<LiveTimesAnalyticsCreator> {
  private final Provider<IBus> busProvider;

  public LiveTimesAnalyticsCreator_Factory(Provider<IBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public LiveTimesAnalyticsCreator get() {
    // The provider is asked on every get, so whether instances share one bus depends on that
    // provider.
    return newInstance(busProvider.get());
  }

  public static LiveTimesAnalyticsCreator_Factory create(Provider<IBus> busProvider) {
    return new LiveTimesAnalyticsCreator_Factory(busProvider);
  }

  public static LiveTimesAnalyticsCreator newInstance(IBus bus) {
    return new LiveTimesAnalyticsCreator(bus);
  }
}
