/*
 * Creates JourneyWarningToTicketOptionsWarningModelMapper instances for Dagger from a
 * station-by-code lookup, a distance formatter and location tools. The lookup and location tools
 * must arrive as concrete factories, the lookup being DefaultGetStationByCodeUseCase_Factory,
 * while the distance formatter can come from any Provider.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation;

import com.norladex.location.LocationTools;
import com.norladex.location.LocationTools_Factory;
import com.norladex.providers.stations.usecase.DefaultGetStationByCodeUseCase_Factory;
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase;
import com.norladex.station_search.distance.DistanceFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyWarningToTicketOptionsWarningModelMapper_Factory implements Factory<JourneyWarningToTicketOptionsWarningModelMapper> {
  /**
   * Java generics are invariant, so the wildcard is what lets a provider of the default use case
   * be stored here while get still yields a GetStationByCodeUseCase.
   */
  public final Provider<? extends GetStationByCodeUseCase> getStationByCodeUseCaseProvider;

  public final Provider<DistanceFormatter> distanceFormatterProvider;

  public final Provider<LocationTools> locationToolsProvider;

  public JourneyWarningToTicketOptionsWarningModelMapper_Factory(
      DefaultGetStationByCodeUseCase_Factory getStationByCodeUseCaseProvider,
      Provider<DistanceFormatter> distanceFormatterProvider,
      LocationTools_Factory locationToolsProvider) {
    this.getStationByCodeUseCaseProvider = getStationByCodeUseCaseProvider;
    this.distanceFormatterProvider = distanceFormatterProvider;
    this.locationToolsProvider = locationToolsProvider;
  }

  @Override
  public JourneyWarningToTicketOptionsWarningModelMapper get() {
    // Arguments go in the order lookup, formatter, location tools, matching the mapper's
    // constructor.
    return new JourneyWarningToTicketOptionsWarningModelMapper(getStationByCodeUseCaseProvider.get(), distanceFormatterProvider.get(), locationToolsProvider.get());
  }
}
