/*
 * Dagger factory for JourneyWarningToTicketOptionsWarningModelMapper, which needs a
 * station-by-code use case, a distance formatter and location tools. The three providers are kept
 * in fields and resolved together each time get() runs. newInstance performs the same construction
 * from values that are already resolved, and create() only wraps the providers.
 */
package com.norladex.ticket_options.presentation;

import com.norladex.location.LocationTools;
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase;
import com.norladex.station_search.distance.DistanceFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JourneyWarningToTicketOptionsWarningModelMapper_Factory implements Factory<JourneyWarningToTicketOptionsWarningModelMapper> {
  // Holding providers rather than values means dependencies are resolved per get() call, not when
  // the factory is constructed.
  public final Provider<GetStationByCodeUseCase> stationByCodeUseCaseProvider;

  public final Provider<DistanceFormatter> distanceFormatterProvider;

  public final Provider<LocationTools> locationToolsProvider;

  public JourneyWarningToTicketOptionsWarningModelMapper_Factory(
      Provider<GetStationByCodeUseCase> stationByCodeUseCaseProvider,
      Provider<DistanceFormatter> distanceFormatterProvider,
      Provider<LocationTools> locationToolsProvider) {
    this.stationByCodeUseCaseProvider = stationByCodeUseCaseProvider;
    this.distanceFormatterProvider = distanceFormatterProvider;
    this.locationToolsProvider = locationToolsProvider;
  }

  @Override
  public JourneyWarningToTicketOptionsWarningModelMapper get() {
    // Arguments follow the mapper constructor order: station use case, distance formatter,
    // location tools. The three types differ, so a swapped order would not compile.
    return newInstance(stationByCodeUseCaseProvider.get(), distanceFormatterProvider.get(), locationToolsProvider.get());
  }

  public static JourneyWarningToTicketOptionsWarningModelMapper_Factory create(
      Provider<GetStationByCodeUseCase> stationByCodeUseCaseProvider,
      Provider<DistanceFormatter> distanceFormatterProvider,
      Provider<LocationTools> locationToolsProvider) {
    // Performs no lookup itself; the providers are first queried when get() is called.
    return new JourneyWarningToTicketOptionsWarningModelMapper_Factory(stationByCodeUseCaseProvider, distanceFormatterProvider, locationToolsProvider);
  }

  public static JourneyWarningToTicketOptionsWarningModelMapper newInstance(
      GetStationByCodeUseCase stationByCodeUseCase, DistanceFormatter distanceFormatter,
      LocationTools locationTools) {
    return new JourneyWarningToTicketOptionsWarningModelMapper(stationByCodeUseCase, distanceFormatter, locationTools);
  }
}
