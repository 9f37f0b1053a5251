/*
 * Dagger factory for the walk-up journey mapper. It keeps a provider for the leg mapper and
 * resolves it once per get.
 */
package com.norladex.one_platform.walkup.one_platform.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkUpJourneyToJourneyInfoDomainMapper_Factory implements Factory<WalkUpJourneyToJourneyInfoDomainMapper> {
  private final Provider<WalkUpJourneyLegToJourneyInfoLegDomainMapper> legMapperProvider;

  public WalkUpJourneyToJourneyInfoDomainMapper_Factory(
      Provider<WalkUpJourneyLegToJourneyInfoLegDomainMapper> legMapperProvider) {
    this.legMapperProvider = legMapperProvider;
  }

  @Override
  public WalkUpJourneyToJourneyInfoDomainMapper get() {
    return createMapper(legMapperProvider);
  }

  /**
   * Wraps the provider without reading it, so no leg mapper is requested until a journey mapper is
   * built.
   */
  public static WalkUpJourneyToJourneyInfoDomainMapper_Factory create(
      Provider<WalkUpJourneyLegToJourneyInfoLegDomainMapper> legMapperProvider) {
    return new WalkUpJourneyToJourneyInfoDomainMapper_Factory(legMapperProvider);
  }

  /**
   * Builds directly from an existing leg mapper, bypassing the provider.
   */
  public static WalkUpJourneyToJourneyInfoDomainMapper newInstance(
      WalkUpJourneyLegToJourneyInfoLegDomainMapper legMapper) {
    return new WalkUpJourneyToJourneyInfoDomainMapper(legMapper);
  }

  public static WalkUpJourneyToJourneyInfoDomainMapper createMapper(
      Provider<WalkUpJourneyLegToJourneyInfoLegDomainMapper> legMapperProvider) {
    return new WalkUpJourneyToJourneyInfoDomainMapper(
        legMapperProvider.get());
  }
}
