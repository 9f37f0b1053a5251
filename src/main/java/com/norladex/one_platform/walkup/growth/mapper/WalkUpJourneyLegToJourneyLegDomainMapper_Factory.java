/*
 * Dagger factory for WalkUpJourneyLegToJourneyLegDomainMapper, keeping providers for the stations
 * provider and EnumMapper and resolving both only when a mapper is built.
 */
package com.norladex.one_platform.walkup.growth.mapper;

import com.norladex.models.IStationsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkUpJourneyLegToJourneyLegDomainMapper_Factory
    implements Factory<WalkUpJourneyLegToJourneyLegDomainMapper> {
  /**
   * Held unresolved until get.
   */
  private final Provider<IStationsProvider> stationsProviderProvider;

  private final Provider<EnumMapper> enumMapperProvider;

  public WalkUpJourneyLegToJourneyLegDomainMapper_Factory(
      Provider<IStationsProvider> stationsProviderProvider, Provider<EnumMapper> enumMapperProvider) {
    this.stationsProviderProvider = stationsProviderProvider;
    this.enumMapperProvider = enumMapperProvider;
  }

  /**
   * Each call builds a new mapper with one lookup per provider.
   */
  @Override
  public WalkUpJourneyLegToJourneyLegDomainMapper get() {
    return provideInstance(stationsProviderProvider, enumMapperProvider);
  }

  /**
   * Static, needing no factory instance; resolves the stations provider first, then EnumMapper,
   * matching constructor order.
   */
  public static WalkUpJourneyLegToJourneyLegDomainMapper provideInstance(
      Provider<IStationsProvider> stationsProviderProvider, Provider<EnumMapper> enumMapperProvider) {
    return new WalkUpJourneyLegToJourneyLegDomainMapper(
        stationsProviderProvider.get(), enumMapperProvider.get());
  }

  /**
   * Stores both providers without resolving them.
   */
  public static WalkUpJourneyLegToJourneyLegDomainMapper_Factory create(
      Provider<IStationsProvider> stationsProviderProvider, Provider<EnumMapper> enumMapperProvider) {
    return new WalkUpJourneyLegToJourneyLegDomainMapper_Factory(
        stationsProviderProvider, enumMapperProvider);
  }

  /** Proxies {@link WalkUpJourneyLegToJourneyLegDomainMapper#WalkUpJourneyLegToJourneyLegDomainMapper} */
  public static WalkUpJourneyLegToJourneyLegDomainMapper newInstance(
      IStationsProvider stationsProvider, EnumMapper enumMapper) {
    // Direct constructor call with objects the caller already holds.
    return new WalkUpJourneyLegToJourneyLegDomainMapper(stationsProvider, enumMapper);
  }
}
