/*
 * Dagger factory that builds the leg mapper. get asks the provider for a status mapper on every
 * call and passes it to newInstance, so each get yields a new mapper. create wraps a provider in a
 * factory, and newInstance builds the mapper directly from a ready object.
 */
package com.norladex.one_platform.walkup.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkUpJourneyLegToJourneyInfoLegDomainMapper_Factory implements Factory<WalkUpJourneyLegToJourneyInfoLegDomainMapper> {
  private final Provider<WalkupTrainStatusEnumMapper> trainStatusMapperProvider;

  public WalkUpJourneyLegToJourneyInfoLegDomainMapper_Factory(
      Provider<WalkupTrainStatusEnumMapper> trainStatusMapperProvider) {
    this.trainStatusMapperProvider = trainStatusMapperProvider;
  }

  @Override
  public WalkUpJourneyLegToJourneyInfoLegDomainMapper get() {
    // Whether successive mappers share one status mapper depends on how the provider is scoped,
    // not on this factory.
    return newInstance(trainStatusMapperProvider.get());
  }

  public static WalkUpJourneyLegToJourneyInfoLegDomainMapper_Factory create(
      Provider<WalkupTrainStatusEnumMapper> trainStatusMapperProvider) {
    return new WalkUpJourneyLegToJourneyInfoLegDomainMapper_Factory(trainStatusMapperProvider);
  }

  public static WalkUpJourneyLegToJourneyInfoLegDomainMapper newInstance(
      WalkupTrainStatusEnumMapper trainStatusMapper) {
    return new WalkUpJourneyLegToJourneyInfoLegDomainMapper(trainStatusMapper);
  }
}
