/*
 * Supplies SearchLocationsViewModel instances to Dagger from six providers: dispatchers, the
 * search use case, the analytics tracker, the location and geocoder wrappers, and session data.
 * The providers are stored at construction and nothing is resolved until get(), which fetches one
 * value from each and hands them to newInstance. newInstance is the only place that calls the view
 * model's constructor, so create, get and direct callers all use the same argument order.
 */
package garnofen.core.ui.modules.locations.viewmodel;

import garnofen.core.data.session.SessionData;
import garnofen.core.ui.modules.locations.usecase.SearchLocationUseCase;
import garnofen.core.utils.CoroutinesDispatcherProvider;
import garnofen.core.utils.location.GeocoderWrapper;
import garnofen.core.utils.location.LocationWrapper;

import com.garnofen.analytics_tracker.tracker.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchLocationsViewModel_Factory implements Factory<SearchLocationsViewModel> {
  private final Provider<CoroutinesDispatcherProvider> coroutinesDispatcherProvider;

  private final Provider<SearchLocationUseCase> useCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<LocationWrapper> locationWrapperProvider;

  private final Provider<GeocoderWrapper> geocoderWrapperProvider;

  private final Provider<SessionData> sessionDataProvider;

  /**
   * The six providers have distinct types, so passing them in the wrong order fails to compile
   * instead of wiring the wrong dependency.
   */
  public SearchLocationsViewModel_Factory(
      Provider<CoroutinesDispatcherProvider> coroutinesDispatcherProvider,
      Provider<SearchLocationUseCase> useCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LocationWrapper> locationWrapperProvider,
      Provider<GeocoderWrapper> geocoderWrapperProvider,
      Provider<SessionData> sessionDataProvider) {
    this.coroutinesDispatcherProvider = coroutinesDispatcherProvider;
    this.useCaseProvider = useCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.locationWrapperProvider = locationWrapperProvider;
    this.geocoderWrapperProvider = geocoderWrapperProvider;
    this.sessionDataProvider = sessionDataProvider;
  }

  @Override
  public SearchLocationsViewModel get() {
    // Each call asks every provider in constructor order and builds a new view model; nothing is
    // cached in this factory.
    return newInstance(
        coroutinesDispatcherProvider.get(),
        useCaseProvider.get(),
        analyticsTrackerProvider.get(),
        locationWrapperProvider.get(),
        geocoderWrapperProvider.get(),
        sessionDataProvider.get());
  }

  public static SearchLocationsViewModel_Factory create(
      Provider<CoroutinesDispatcherProvider> coroutinesDispatcherProvider,
      Provider<SearchLocationUseCase> useCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LocationWrapper> locationWrapperProvider,
      Provider<GeocoderWrapper> geocoderWrapperProvider,
      Provider<SessionData> sessionDataProvider) {
    return new SearchLocationsViewModel_Factory(
        coroutinesDispatcherProvider, useCaseProvider, analyticsTrackerProvider, locationWrapperProvider, geocoderWrapperProvider, sessionDataProvider);
  }

  /**
   * Parameter order mirrors the view model constructor, so adding a dependency means changing this
   * method, create, the constructor and get together.
   */
  public static SearchLocationsViewModel newInstance(
      CoroutinesDispatcherProvider coroutinesDispatcherProvider,
      SearchLocationUseCase useCase,
      AnalyticsTracker analyticsTracker, LocationWrapper locationWrapper, GeocoderWrapper geocoderWrapper, SessionData sessionData) {
    return new SearchLocationsViewModel(
        coroutinesDispatcherProvider, useCase, analyticsTracker, locationWrapper, geocoderWrapper, sessionData);
  }
}
