/*
 * Dagger factory that builds a CoachJourneyDomainMapper from a leg mapper provider, returning a
 * new mapper on every get().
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
public final class CoachJourneyDomainMapper_Factory implements Factory<CoachJourneyDomainMapper> {
  public final Provider<ICoachJourneyLegDomainMapper> legMapperProvider;

  public CoachJourneyDomainMapper_Factory(
      Provider<ICoachJourneyLegDomainMapper> legMapperProvider) {
    this.legMapperProvider = legMapperProvider;
  }

  /**
   * Resolves the leg mapper provider again on each call, so each mapper receives whatever that
   * provider supplies at that moment.
   */
  @Override
  public CoachJourneyDomainMapper get() {
    return newInstance(legMapperProvider.get());
  }

  /**
   * Returns a new factory on each call; no shared instance is kept for factories that take
   * providers.
   */
  public static CoachJourneyDomainMapper_Factory create(
      Provider<ICoachJourneyLegDomainMapper> legMapperProvider) {
    return new CoachJourneyDomainMapper_Factory(legMapperProvider);
  }

  public static CoachJourneyDomainMapper newInstance(ICoachJourneyLegDomainMapper legMapper) {
    return new CoachJourneyDomainMapper(legMapper);
  }
}
