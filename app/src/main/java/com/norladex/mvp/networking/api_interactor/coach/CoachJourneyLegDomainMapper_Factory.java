/*
 * Dagger factory that builds a CoachJourneyLegDomainMapper from a destination mapper provider.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CoachJourneyLegDomainMapper_Factory implements Factory<CoachJourneyLegDomainMapper> {
  public final Provider<ICoachDestinationDomainMapper> destinationMapperProvider;

  public CoachJourneyLegDomainMapper_Factory(
      Provider<ICoachDestinationDomainMapper> destinationMapperProvider) {
    this.destinationMapperProvider = destinationMapperProvider;
  }

  /**
   * Each call resolves the destination mapper provider and builds a new leg mapper; nothing is
   * cached.
   */
  @Override
  public CoachJourneyLegDomainMapper get() {
    return newInstance(destinationMapperProvider.get());
  }

  /**
   * Returns a new factory on every call, wrapping the given provider.
   */
  public static CoachJourneyLegDomainMapper_Factory create(
      Provider<ICoachDestinationDomainMapper> destinationMapperProvider) {
    return new CoachJourneyLegDomainMapper_Factory(destinationMapperProvider);
  }

  /**
   * Builds the leg mapper from a destination mapper that is already resolved, skipping the
   * provider.
   */
  public static CoachJourneyLegDomainMapper newInstance(
      ICoachDestinationDomainMapper destinationMapper) {
    return new CoachJourneyLegDomainMapper(destinationMapper);
  }
}
