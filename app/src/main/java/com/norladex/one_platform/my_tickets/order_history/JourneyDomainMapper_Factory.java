/*
 * Wires a JourneyDomainMapper from a leg mapper and a station mapper: get() asks each stored
 * provider for an instance, left to right, and passes both to newInstance, so every call also
 * builds a fresh JourneyLegDomainMapper.
 */
package com.norladex.one_platform.my_tickets.order_history;

import com.norladex.one_platform.common.journey.StationDomainMapper;
import com.norladex.one_platform.common.journey.StationDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyDomainMapper_Factory implements Factory<JourneyDomainMapper> {
  public final Provider<JourneyLegDomainMapper> journeyLegMapperProvider;

  public final Provider<StationDomainMapper> stationMapperProvider;

  public JourneyDomainMapper_Factory(JourneyLegDomainMapper_Factory journeyLegMapperProvider,
      StationDomainMapper_Factory stationMapperProvider) {
    this.journeyLegMapperProvider = journeyLegMapperProvider;
    this.stationMapperProvider = stationMapperProvider;
  }

  @Override
  public JourneyDomainMapper get() {
    return newInstance(journeyLegMapperProvider.get(), stationMapperProvider.get());
  }

  /**
   * Takes the leg mapper as Object and casts it, so passing anything other than a
   * JourneyLegDomainMapper throws ClassCastException here.
   */
  public static JourneyDomainMapper newInstance(Object journeyLegMapper,
      StationDomainMapper stationMapper) {
    return new JourneyDomainMapper((JourneyLegDomainMapper) journeyLegMapper, stationMapper);
  }
}
