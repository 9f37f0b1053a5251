/*
 * Builds a WalkUpAnalyticsCreator for Dagger. get() asks both providers for an IBus and a
 * WalkUpShowAdDecider on each call and hands them to newInstance, which calls the constructor.
 * Whether the same instances are shared across calls depends on how those providers are scoped,
 * not on this factory.
 */
package com.norladex.one_platform.walkup.analytics;

import com.norladex.analytics.bus.IBus;
import com.norladex.one_platform.walkup.mapper.WalkUpShowAdDecider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkUpAnalyticsCreator_Factory implements Factory<WalkUpAnalyticsCreator> {
  private final Provider<IBus> busProvider;

  private final Provider<WalkUpShowAdDecider> showAdDeciderProvider;

  public WalkUpAnalyticsCreator_Factory(
      Provider<IBus> busProvider, Provider<WalkUpShowAdDecider> showAdDeciderProvider) {
    this.busProvider = busProvider;
    this.showAdDeciderProvider = showAdDeciderProvider;
  }

  @Override
  public WalkUpAnalyticsCreator get() {
    return newInstance(busProvider.get(), showAdDeciderProvider.get());
  }

  public static WalkUpAnalyticsCreator_Factory create(
      Provider<IBus> busProvider, Provider<WalkUpShowAdDecider> showAdDeciderProvider) {
    return new WalkUpAnalyticsCreator_Factory(busProvider, showAdDeciderProvider);
  }

  /**
   * Builds the creator straight from ready instances, without going through any provider.
   */
  public static WalkUpAnalyticsCreator newInstance(IBus bus, WalkUpShowAdDecider showAdDecider) {
    return new WalkUpAnalyticsCreator(bus, showAdDecider);
  }
}
