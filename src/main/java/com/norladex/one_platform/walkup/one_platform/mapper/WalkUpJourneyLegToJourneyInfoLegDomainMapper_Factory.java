/*
 * Dagger factory for the walk-up leg mapper. It holds a provider for EnumMapper and reads it each
 * time get builds a mapper.
 */
package com.norladex.one_platform.walkup.one_platform.mapper;

import com.norladex.one_platform.walkup.growth.mapper.EnumMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkUpJourneyLegToJourneyInfoLegDomainMapper_Factory implements Factory<WalkUpJourneyLegToJourneyInfoLegDomainMapper> {
  private final Provider<EnumMapper> enumMapperProvider;

  public WalkUpJourneyLegToJourneyInfoLegDomainMapper_Factory(Provider<EnumMapper> enumMapperProvider) {
    this.enumMapperProvider = enumMapperProvider;
  }

  @Override
  public WalkUpJourneyLegToJourneyInfoLegDomainMapper get() {
    return createMapper(enumMapperProvider);
  }

  /**
   * Returns a new factory wrapping the given provider; no provider value is read here.
   */
  public static WalkUpJourneyLegToJourneyInfoLegDomainMapper_Factory create(
      Provider<EnumMapper> enumMapperProvider) {
    return new WalkUpJourneyLegToJourneyInfoLegDomainMapper_Factory(enumMapperProvider);
  }

  /**
   * For callers that already hold an EnumMapper and want a mapper without going through a
   * provider.
   */
  public static WalkUpJourneyLegToJourneyInfoLegDomainMapper newInstance(EnumMapper enumMapper) {
    return new WalkUpJourneyLegToJourneyInfoLegDomainMapper(enumMapper);
  }

  public static WalkUpJourneyLegToJourneyInfoLegDomainMapper createMapper(
      Provider<EnumMapper> enumMapperProvider) {
    return new WalkUpJourneyLegToJourneyInfoLegDomainMapper(
        enumMapperProvider.get());
  }
}
