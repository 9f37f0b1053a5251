/*
 * Creates TravelServiceInformationStopsMapper objects, each wrapping a new
 * JourneyStopDomainMapper. The field has the concrete factory type rather than a Provider.
 */
package com.norladex.travel_service_information.api.mapper;

import dagger.internal.Factory;

public final class TravelServiceInformationStopsMapper_Factory implements Factory<TravelServiceInformationStopsMapper> {
  public final JourneyStopDomainMapper_Factory journeyStopDomainMapperProvider;

  public TravelServiceInformationStopsMapper_Factory(JourneyStopDomainMapper_Factory journeyStopDomainMapperProvider) {
    this.journeyStopDomainMapperProvider = journeyStopDomainMapperProvider;
  }

  @Override
  public TravelServiceInformationStopsMapper get() {
    // This call builds a full JourneyStopDomainMapper, including its realtime stop mapper and that
    // mapper's four dependencies.
    return new TravelServiceInformationStopsMapper(journeyStopDomainMapperProvider.get());
  }
}
