/*
 * Dagger factory that supplies the journey mapper with a leg mapper. get resolves the leg mapper
 * provider and builds a new journey mapper through newInstance each time. create offers
 * construction from a provider, and newInstance direct construction from a ready object.
 */
package com.norladex.one_platform.walkup.mapper;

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
    // Nothing is cached here; every get calls the provider again.
    return newInstance(legMapperProvider.get());
  }

  public static WalkUpJourneyToJourneyInfoDomainMapper_Factory create(
      Provider<WalkUpJourneyLegToJourneyInfoLegDomainMapper> legMapperProvider) {
    return new WalkUpJourneyToJourneyInfoDomainMapper_Factory(legMapperProvider);
  }

  public static WalkUpJourneyToJourneyInfoDomainMapper newInstance(
      WalkUpJourneyLegToJourneyInfoLegDomainMapper legMapper) {
    return new WalkUpJourneyToJourneyInfoDomainMapper(legMapper);
  }
}
