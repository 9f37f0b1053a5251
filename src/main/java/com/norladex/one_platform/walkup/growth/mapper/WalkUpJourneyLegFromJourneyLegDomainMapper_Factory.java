/*
 * Dagger factory for WalkUpJourneyLegFromJourneyLegDomainMapper with a single EnumMapper provider,
 * resolved each time a mapper is built.
 */
package com.norladex.one_platform.walkup.growth.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkUpJourneyLegFromJourneyLegDomainMapper_Factory
    implements Factory<WalkUpJourneyLegFromJourneyLegDomainMapper> {
  /**
   * Held unresolved; get asks it for an EnumMapper on every call.
   */
  private final Provider<EnumMapper> enumMapperProvider;

  public WalkUpJourneyLegFromJourneyLegDomainMapper_Factory(
      Provider<EnumMapper> enumMapperProvider) {
    this.enumMapperProvider = enumMapperProvider;
  }

  @Override
  public WalkUpJourneyLegFromJourneyLegDomainMapper get() {
    return provideInstance(enumMapperProvider);
  }

  public static WalkUpJourneyLegFromJourneyLegDomainMapper provideInstance(
      Provider<EnumMapper> enumMapperProvider) {
    // One provider lookup per mapper built.
    return new WalkUpJourneyLegFromJourneyLegDomainMapper(enumMapperProvider.get());
  }

  public static WalkUpJourneyLegFromJourneyLegDomainMapper_Factory create(
      Provider<EnumMapper> enumMapperProvider) {
    // Stores the provider only.
    return new WalkUpJourneyLegFromJourneyLegDomainMapper_Factory(enumMapperProvider);
  }

  /**
   * Proxies {@link WalkUpJourneyLegFromJourneyLegDomainMapper#WalkUpJourneyLegFromJourneyLegDomainMapper}
   */
  public static WalkUpJourneyLegFromJourneyLegDomainMapper newInstance(EnumMapper enumMapper) {
    // Bypasses the provider and passes the given EnumMapper straight to the constructor.
    return new WalkUpJourneyLegFromJourneyLegDomainMapper(enumMapper);
  }
}
