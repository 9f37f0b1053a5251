/*
 * Supplies WalkUpAnalyticsV2Creator instances to Dagger from a provider of the analytics bus.
 * get() reads the provider on every call and builds a new creator through provideInstance, while
 * create and newWalkUpAnalyticsV2Creator build the factory or the creator directly.
 */
package com.norladex.one_platform.walkup.growth;

import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkUpAnalyticsV2Creator_Factory implements Factory<WalkUpAnalyticsV2Creator> {
  private final Provider<IBus> busProvider;

  public WalkUpAnalyticsV2Creator_Factory(Provider<IBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public WalkUpAnalyticsV2Creator get() {
    return provideInstance(busProvider);
  }

  public static WalkUpAnalyticsV2Creator provideInstance(Provider<IBus> busProvider) {
    return new WalkUpAnalyticsV2Creator(busProvider.get());
  }

  public static WalkUpAnalyticsV2Creator_Factory create(Provider<IBus> busProvider) {
    return new WalkUpAnalyticsV2Creator_Factory(busProvider);
  }

  public static WalkUpAnalyticsV2Creator newWalkUpAnalyticsV2Creator(IBus bus) {
    return new WalkUpAnalyticsV2Creator(bus);
  }
}
