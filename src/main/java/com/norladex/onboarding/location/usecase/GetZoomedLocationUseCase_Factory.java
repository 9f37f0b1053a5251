/*
 * Dagger factory for GetZoomedLocationUseCase, which combines six dependencies. They are the
 * latest-location and stations-by-coordinates use cases, a dispatcher provider, string resources,
 * and the distance calculation and conversion use cases. The factory keeps a provider for each,
 * and get resolves all six left to right and passes them to newInstance in constructor order.
 * CalculateStationDistanceUseCase and ConvertDistanceUseCase have factories in this package, and
 * the latter pulls in FormatDistanceUseCase and, through it, FormatStringUseCase.
 */
package com.norladex.onboarding.location.usecase;

import com.norladex.location.usecase.GetLatestLocationUseCase;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.providers.stations.usecase.GetStationsByCoordinatesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetZoomedLocationUseCase_Factory implements Factory<GetZoomedLocationUseCase> {
  public final Provider<GetLatestLocationUseCase> latestLocationUseCaseProvider;

  public final Provider<GetStationsByCoordinatesUseCase> stationsByCoordinatesUseCaseProvider;

  /**
   * This field holds a Provider of IDispatcherProvider; get unwraps it once, so the use case
   * receives the IDispatcherProvider itself.
   */
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<CalculateStationDistanceUseCase> calculateStationDistanceUseCaseProvider;

  public final Provider<ConvertDistanceUseCase> convertDistanceUseCaseProvider;

  /**
   * The constructor only stores providers and resolves nothing until get is called, so building
   * the factory stays cheap however large the graph behind it is.
   */
  public GetZoomedLocationUseCase_Factory(
      Provider<GetLatestLocationUseCase> latestLocationUseCaseProvider,
      Provider<GetStationsByCoordinatesUseCase> stationsByCoordinatesUseCaseProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<CalculateStationDistanceUseCase> calculateStationDistanceUseCaseProvider,
      Provider<ConvertDistanceUseCase> convertDistanceUseCaseProvider) {
    this.latestLocationUseCaseProvider = latestLocationUseCaseProvider;
    this.stationsByCoordinatesUseCaseProvider = stationsByCoordinatesUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.calculateStationDistanceUseCaseProvider = calculateStationDistanceUseCaseProvider;
    this.convertDistanceUseCaseProvider = convertDistanceUseCaseProvider;
  }

  @Override
  public GetZoomedLocationUseCase get() {
    // Every call constructs a new use case from dependencies fetched at that moment; nothing is
    // cached in this factory.
    return newInstance(latestLocationUseCaseProvider.get(), stationsByCoordinatesUseCaseProvider.get(), dispatcherProvider.get(), stringResourceProvider.get(), calculateStationDistanceUseCaseProvider.get(), convertDistanceUseCaseProvider.get());
  }

  public static GetZoomedLocationUseCase_Factory create(
      Provider<GetLatestLocationUseCase> latestLocationUseCaseProvider,
      Provider<GetStationsByCoordinatesUseCase> stationsByCoordinatesUseCaseProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<CalculateStationDistanceUseCase> calculateStationDistanceUseCaseProvider,
      Provider<ConvertDistanceUseCase> convertDistanceUseCaseProvider) {
    return new GetZoomedLocationUseCase_Factory(latestLocationUseCaseProvider, stationsByCoordinatesUseCaseProvider, dispatcherProvider, stringResourceProvider, calculateStationDistanceUseCaseProvider, convertDistanceUseCaseProvider);
  }

  /**
   * Static, so it can be called without a factory; the parameter list mirrors the
   * GetZoomedLocationUseCase constructor one to one.
   */
  public static GetZoomedLocationUseCase newInstance(
      GetLatestLocationUseCase latestLocationUseCase,
      GetStationsByCoordinatesUseCase stationsByCoordinatesUseCase,
      IDispatcherProvider dispatcherProvider, IStringResource stringResource,
      CalculateStationDistanceUseCase calculateStationDistanceUseCase,
      ConvertDistanceUseCase convertDistanceUseCase) {
    return new GetZoomedLocationUseCase(latestLocationUseCase, stationsByCoordinatesUseCase, dispatcherProvider, stringResource, calculateStationDistanceUseCase, convertDistanceUseCase);
  }
}
