/*
 * Dagger factory for WalkUpLiveTimesResponseFromJourneyResponseMapper that keeps one Provider for
 * the leg mapper and one for the enum mapper. Each get() resolves both providers and builds a new
 * mapper, so the mapper itself is not cached here.
 */
package com.norladex.one_platform.walkup.growth.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkUpLiveTimesResponseFromJourneyResponseMapper_Factory implements Factory<WalkUpLiveTimesResponseFromJourneyResponseMapper> {
  private final Provider<WalkUpJourneyLegFromJourneyLegDomainMapper> walkUpJourneyLegFromJourneyLegDomainMapperProvider;

  /**
   * Supplies the enum mapper used for the platform and live train status conversions.
   */
  private final Provider<EnumMapper> enumMapperProvider;

  public WalkUpLiveTimesResponseFromJourneyResponseMapper_Factory(
      Provider<WalkUpJourneyLegFromJourneyLegDomainMapper> walkUpJourneyLegFromJourneyLegDomainMapperProvider, 
      Provider<EnumMapper> enumMapperProvider) {
    this.walkUpJourneyLegFromJourneyLegDomainMapperProvider = walkUpJourneyLegFromJourneyLegDomainMapperProvider;
    this.enumMapperProvider = enumMapperProvider;
  }

  @Override
  public WalkUpLiveTimesResponseFromJourneyResponseMapper get() {
    return provideInstance(walkUpJourneyLegFromJourneyLegDomainMapperProvider, enumMapperProvider);
  }

  /**
   * Resolves the leg mapper provider before the enum mapper provider, matching the constructor's
   * parameter order.
   */
  public static WalkUpLiveTimesResponseFromJourneyResponseMapper provideInstance(
      Provider<WalkUpJourneyLegFromJourneyLegDomainMapper> walkUpJourneyLegFromJourneyLegDomainMapperProvider, 
      Provider<EnumMapper> enumMapperProvider) {
    return new WalkUpLiveTimesResponseFromJourneyResponseMapper(walkUpJourneyLegFromJourneyLegDomainMapperProvider.get(), enumMapperProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved until get() runs.
   */
  public static WalkUpLiveTimesResponseFromJourneyResponseMapper_Factory create(
      Provider<WalkUpJourneyLegFromJourneyLegDomainMapper> walkUpJourneyLegFromJourneyLegDomainMapperProvider, 
      Provider<EnumMapper> enumMapperProvider) {
    return new WalkUpLiveTimesResponseFromJourneyResponseMapper_Factory(walkUpJourneyLegFromJourneyLegDomainMapperProvider, enumMapperProvider);
  }

  /**
   * Builds the mapper from dependencies the caller has already obtained, bypassing the providers.
   */
  public static WalkUpLiveTimesResponseFromJourneyResponseMapper newInstance(WalkUpJourneyLegFromJourneyLegDomainMapper walkUpJourneyLegFromJourneyLegDomainMapper, EnumMapper enumMapper) {
    return new WalkUpLiveTimesResponseFromJourneyResponseMapper(walkUpJourneyLegFromJourneyLegDomainMapper, enumMapper);
  }
}
