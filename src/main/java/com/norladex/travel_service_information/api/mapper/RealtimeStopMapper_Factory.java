/*
 * Builds RealtimeStopMapper from four dependencies: a status mapper, a cancellation reason mapper,
 * a delay reason mapper and a realtime time mapper. The concrete factories of those dependencies
 * come in through the constructor and are stored as providers.
 */
package com.norladex.travel_service_information.api.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealtimeStopMapper_Factory implements Factory<RealtimeStopMapper> {
  public final Provider<TravelServiceInformationStatusMapper> statusMapperProvider;

  public final Provider<RealtimeCancellationReasonMapper> cancellationReasonMapperProvider;

  public final Provider<RealtimeDelayReasonMapper> delayReasonMapperProvider;

  public final Provider<RealtimeTimeMapper> realtimeTimeMapperProvider;

  public RealtimeStopMapper_Factory(TravelServiceInformationStatusMapper_Factory statusMapperProvider,
      RealtimeCancellationReasonMapper_Factory cancellationReasonMapperProvider,
      RealtimeDelayReasonMapper_Factory delayReasonMapperProvider,
      RealtimeTimeMapper_Factory realtimeTimeMapperProvider) {
    this.statusMapperProvider = statusMapperProvider;
    this.cancellationReasonMapperProvider = cancellationReasonMapperProvider;
    this.delayReasonMapperProvider = delayReasonMapperProvider;
    this.realtimeTimeMapperProvider = realtimeTimeMapperProvider;
  }

  @Override
  public RealtimeStopMapper get() {
    // Each call asks all four providers for new mappers and passes them in the order the
    // RealtimeStopMapper constructor declares, so changing that order would pass the wrong mapper
    // type.
    return new RealtimeStopMapper(statusMapperProvider.get(), cancellationReasonMapperProvider.get(), delayReasonMapperProvider.get(), realtimeTimeMapperProvider.get());
  }
}
