/*
 * Builds AnalyticsCreator objects for Dagger from an AnalyticsPage and an IBus. It reads both
 * values from stored providers each time get runs.
 */
package com.norladex.card_details;

import com.norladex.analytics.bus.IBus;
import com.norladex.one_platform.analytics.event.AnalyticsPage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsCreator_Factory implements Factory<AnalyticsCreator> {
  private final Provider<AnalyticsPage> pageProvider;

  private final Provider<IBus> busProvider;

  public AnalyticsCreator_Factory(Provider<AnalyticsPage> pageProvider,
      Provider<IBus> busProvider) {
    this.pageProvider = pageProvider;
    this.busProvider = busProvider;
  }

  @Override
  public AnalyticsCreator get() {
    // The page is read before the bus, in the same order as the AnalyticsCreator constructor's
    // parameters. Because their types differ, a swapped order would fail to compile.
    return newInstance(pageProvider.get(), busProvider.get());
  }

  public static AnalyticsCreator_Factory create(Provider<AnalyticsPage> pageProvider,
      Provider<IBus> busProvider) {
    return new AnalyticsCreator_Factory(pageProvider, busProvider);
  }

  /**
   * Callers that already hold both values can build the creator directly, without any providers.
   */
  public static AnalyticsCreator newInstance(AnalyticsPage page, IBus bus) {
    return new AnalyticsCreator(page, bus);
  }
}
