/*
 * Dagger factory that builds JourneyLegDomainMapper from five collaborators: real-time, platform,
 * disruptions, bike restriction and vehicle attribute mappers. Four of them are passed in as their
 * concrete factories. The disruptions mapper comes through a plain Provider, so whatever Provider
 * is passed in decides how it is created. All five are stored under Provider types and resolved
 * together whenever get() is called.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import com.norladex.one_platform.common.BikeRestrictionStatusDomainMapper;
import com.norladex.one_platform.common.BikeRestrictionStatusDomainMapper_Factory;
import com.norladex.one_platform.common.journey.LegRealTimeDomainMapper;
import com.norladex.one_platform.common.journey.LegRealTimeDomainMapper_Factory;
import com.norladex.one_platform.common.journey.PlatformDomainMapper;
import com.norladex.one_platform.common.journey.PlatformDomainMapper_Factory;
import com.norladex.one_platform.common.mapper.VehicleAttributeDomainMapper;
import com.norladex.one_platform.common.mapper.VehicleAttributeDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyLegDomainMapper_Factory implements Factory<JourneyLegDomainMapper> {
  public final Provider<LegRealTimeDomainMapper> legRealTimeDomainMapperProvider;

  public final Provider<PlatformDomainMapper> platformDomainMapperProvider;

  public final Provider<DisruptionsDomainMapper> disruptionsDomainMapperProvider;

  public final Provider<BikeRestrictionStatusDomainMapper> bikeRestrictionStatusDomainMapperProvider;

  public final Provider<VehicleAttributeDomainMapper> vehicleAttributeDomainMapperProvider;

  /**
   * Each concrete factory parameter is widened to Provider on assignment, which compiles only
   * because those factories implement Provider for the matching mapper type.
   */
  public JourneyLegDomainMapper_Factory(
      LegRealTimeDomainMapper_Factory legRealTimeDomainMapperProvider,
      PlatformDomainMapper_Factory platformDomainMapperProvider,
      Provider<DisruptionsDomainMapper> disruptionsDomainMapperProvider,
      BikeRestrictionStatusDomainMapper_Factory bikeRestrictionStatusDomainMapperProvider,
      VehicleAttributeDomainMapper_Factory vehicleAttributeDomainMapperProvider) {
    this.legRealTimeDomainMapperProvider = legRealTimeDomainMapperProvider;
    this.platformDomainMapperProvider = platformDomainMapperProvider;
    this.disruptionsDomainMapperProvider = disruptionsDomainMapperProvider;
    this.bikeRestrictionStatusDomainMapperProvider = bikeRestrictionStatusDomainMapperProvider;
    this.vehicleAttributeDomainMapperProvider = vehicleAttributeDomainMapperProvider;
  }

  /**
   * Resolves the five providers left to right in the order the JourneyLegDomainMapper constructor
   * expects: real-time, platform, disruptions, bike restriction, vehicle attributes. A fresh set
   * is requested on every call.
   */
  @Override
  public JourneyLegDomainMapper get() {
    return new JourneyLegDomainMapper(
        legRealTimeDomainMapperProvider.get(),
        platformDomainMapperProvider.get(),
        disruptionsDomainMapperProvider.get(),
        bikeRestrictionStatusDomainMapperProvider.get(),
        vehicleAttributeDomainMapperProvider.get());
  }
}
