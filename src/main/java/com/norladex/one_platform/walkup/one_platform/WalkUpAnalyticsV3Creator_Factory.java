/*
 * Dagger factory that builds WalkUpAnalyticsV3Creator from an analytics bus and the show-ad
 * decider. get and the static provideInstance resolve both providers on each call, bus first, and
 * build a new creator. create only wraps the providers, and newWalkUpAnalyticsV3Creator builds
 * from values already in hand.
 */
package com.norladex.one_platform.walkup.one_platform;

import com.norladex.analytics.bus.IBus;
import com.norladex.one_platform.walkup.mapper.WalkUpShowAdDecider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkUpAnalyticsV3Creator_Factory implements Factory<WalkUpAnalyticsV3Creator> {
  private final Provider<IBus> busProvider;

  private final Provider<WalkUpShowAdDecider> deciderProvider;

  public WalkUpAnalyticsV3Creator_Factory(
      Provider<IBus> busProvider, Provider<WalkUpShowAdDecider> deciderProvider) {
    this.busProvider = busProvider;
    this.deciderProvider = deciderProvider;
  }

  @Override
  public WalkUpAnalyticsV3Creator get() {
    return provideInstance(busProvider, deciderProvider);
  }

  public static WalkUpAnalyticsV3Creator provideInstance(
      Provider<IBus> busProvider, Provider<WalkUpShowAdDecider> deciderProvider) {
    // The bus is resolved before the decider, matching the constructor's parameter order.
    return new WalkUpAnalyticsV3Creator(busProvider.get(), deciderProvider.get());
  }

  public static WalkUpAnalyticsV3Creator_Factory create(
      Provider<IBus> busProvider, Provider<WalkUpShowAdDecider> deciderProvider) {
    return new WalkUpAnalyticsV3Creator_Factory(busProvider, deciderProvider);
  }

  public static WalkUpAnalyticsV3Creator newWalkUpAnalyticsV3Creator(
      IBus bus, WalkUpShowAdDecider decider) {
    return new WalkUpAnalyticsV3Creator(bus, decider);
  }
}
