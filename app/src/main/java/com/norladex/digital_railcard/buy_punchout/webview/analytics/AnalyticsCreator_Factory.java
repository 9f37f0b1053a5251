/*
 * Builds AnalyticsCreator instances for Dagger from an IBus provider. get() takes a bus from the
 * provider on each call and passes it to newInstance, which calls the constructor directly.
 */
package com.norladex.digital_railcard.buy_punchout.webview.analytics;

import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsCreator_Factory implements Factory<AnalyticsCreator> {
  private final Provider<IBus> busProvider;

  public AnalyticsCreator_Factory(Provider<IBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public AnalyticsCreator get() {
    return newInstance(busProvider.get());
  }

  public static AnalyticsCreator_Factory create(Provider<IBus> busProvider) {
    return new AnalyticsCreator_Factory(busProvider);
  }

  public static AnalyticsCreator newInstance(IBus bus) {
    return new AnalyticsCreator(bus);
  }
}
