/*
 * Assembles JourneyStopDomainMapper from four mappers: calling type, stop domain type, scheduled
 * stop and realtime stop. Their factories are passed in once through the constructor and kept as
 * providers. Each get call then asks every provider for an instance and passes the four instances
 * on in that order.
 */
package com.norladex.travel_service_information.api.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyStopDomainMapper_Factory implements Factory<JourneyStopDomainMapper> {
  public final Provider<TravelServiceInformationCallingTypeMapper> callingTypeMapperProvider;

  public final Provider<JourneyStopDomainTypeMapper> journeyStopDomainTypeMapperProvider;

  public final Provider<ScheduledStopMapper> scheduledStopMapperProvider;

  public final Provider<RealtimeStopMapper> realtimeStopMapperProvider;

  public JourneyStopDomainMapper_Factory(
      TravelServiceInformationCallingTypeMapper_Factory callingTypeMapperProvider,
      JourneyStopDomainTypeMapper_Factory journeyStopDomainTypeMapperProvider,
      ScheduledStopMapper_Factory scheduledStopMapperProvider,
      RealtimeStopMapper_Factory realtimeStopMapperProvider) {
    this.callingTypeMapperProvider = callingTypeMapperProvider;
    this.journeyStopDomainTypeMapperProvider = journeyStopDomainTypeMapperProvider;
    this.scheduledStopMapperProvider = scheduledStopMapperProvider;
    this.realtimeStopMapperProvider = realtimeStopMapperProvider;
  }

  @Override
  public JourneyStopDomainMapper get() {
    // The argument order must match the JourneyStopDomainMapper constructor.
    // RealtimeStopMapper_Factory.get builds four more mappers of its own, so one call here creates
    // a whole tree of new objects.
    return new JourneyStopDomainMapper(
        callingTypeMapperProvider.get(),
        journeyStopDomainTypeMapperProvider.get(),
        scheduledStopMapperProvider.get(),
        realtimeStopMapperProvider.get());
  }
}
