/*
 * Dagger factory for WalkUpJourneyToJourneyDomainMapper that keeps one Provider for each
 * constructor dependency and builds the mapper from them on request. Each get() call asks every
 * provider for its value and constructs a new mapper. Whether the dependencies are shared between
 * mappers therefore depends on how those providers are scoped.
 */
package com.norladex.one_platform.walkup.growth.mapper;

import com.norladex.models.IStationsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkUpJourneyToJourneyDomainMapper_Factory implements Factory<WalkUpJourneyToJourneyDomainMapper> {
  private final Provider<WalkUpJourneyLegToJourneyLegDomainMapper> walkUpJourneyLegToJourneyLegDomainMapperProvider;

  /**
   * Unlike the other two fields, this name has no Provider suffix, but it holds a Provider of
   * IStationsProvider rather than the stations provider itself.
   */
  private final Provider<IStationsProvider> stationsProvider;

  private final Provider<EnumMapper> enumMapperProvider;

  public WalkUpJourneyToJourneyDomainMapper_Factory(
      Provider<WalkUpJourneyLegToJourneyLegDomainMapper> walkUpJourneyLegToJourneyLegDomainMapperProvider, 
      Provider<IStationsProvider> stationsProvider, 
      Provider<EnumMapper> enumMapperProvider) {
    this.walkUpJourneyLegToJourneyLegDomainMapperProvider = walkUpJourneyLegToJourneyLegDomainMapperProvider;
    this.stationsProvider = stationsProvider;
    this.enumMapperProvider = enumMapperProvider;
  }

  @Override
  public WalkUpJourneyToJourneyDomainMapper get() {
    return provideInstance(walkUpJourneyLegToJourneyLegDomainMapperProvider, stationsProvider, enumMapperProvider);
  }

  /**
   * Resolves the three providers in constructor order and passes the results straight to the
   * mapper's constructor.
   */
  public static WalkUpJourneyToJourneyDomainMapper provideInstance(
      Provider<WalkUpJourneyLegToJourneyLegDomainMapper> walkUpJourneyLegToJourneyLegDomainMapperProvider, 
      Provider<IStationsProvider> stationsProvider, 
      Provider<EnumMapper> enumMapperProvider) {
    return new WalkUpJourneyToJourneyDomainMapper(walkUpJourneyLegToJourneyLegDomainMapperProvider.get(), stationsProvider.get(), enumMapperProvider.get());
  }

  /**
   * Wraps the providers without resolving them, so nothing is built until get() is called.
   */
  public static WalkUpJourneyToJourneyDomainMapper_Factory create(
      Provider<WalkUpJourneyLegToJourneyLegDomainMapper> walkUpJourneyLegToJourneyLegDomainMapperProvider, 
      Provider<IStationsProvider> stationsProvider, 
      Provider<EnumMapper> enumMapperProvider) {
    return new WalkUpJourneyToJourneyDomainMapper_Factory(walkUpJourneyLegToJourneyLegDomainMapperProvider, stationsProvider, enumMapperProvider);
  }

  /**
   * Skips the providers entirely and constructs the mapper from dependencies that are already
   * resolved.
   */
  public static WalkUpJourneyToJourneyDomainMapper newInstance(WalkUpJourneyLegToJourneyLegDomainMapper walkUpJourneyLegToJourneyLegDomainMapper, IStationsProvider stationsProvider, EnumMapper enumMapper) {
    return new WalkUpJourneyToJourneyDomainMapper(walkUpJourneyLegToJourneyLegDomainMapper, stationsProvider, enumMapper);
  }
}
