/*
 * Builds a new LocationPermissionAnalyticsCreator on each get call, asking four providers for a
 * tracker, a preferences store and two permission-check use cases. The two use-case providers come
 * in as their own factory classes. Each of those factories builds a new use case around a
 * PermissionsProviderService every time it is asked.
 */
package com.norladex.location.analytics;

import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.location.usecase.GetCoarseLocationPermissionGrantedUseCase;
import com.norladex.location.usecase.GetCoarseLocationPermissionGrantedUseCase_Factory;
import com.norladex.location.usecase.GetLocationPermissionGrantedUseCase;
import com.norladex.location.usecase.GetLocationPermissionGrantedUseCase_Factory;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Holds no instance of its own, so each get returns a new creator and nothing is cached between
 * calls.
 */
public final class LocationPermissionAnalyticsCreator_Factory implements Factory<LocationPermissionAnalyticsCreator> {
    public final Provider<AnalyticTracker> trackerProvider;
    public final Provider<TtlSharedPreferences> preferencesProvider;
    public final Provider<GetLocationPermissionGrantedUseCase> locationPermissionGrantedUseCaseProvider;
    public final Provider<GetCoarseLocationPermissionGrantedUseCase> coarseLocationPermissionGrantedUseCaseProvider;

    /**
     * The two use-case factories are stored in fields typed as Provider, which works because the
     * dagger Factory interface extends Provider.
     */
    public LocationPermissionAnalyticsCreator_Factory(GetCoarseLocationPermissionGrantedUseCase_Factory coarseLocationPermissionGrantedUseCaseProvider,
                                                      GetLocationPermissionGrantedUseCase_Factory locationPermissionGrantedUseCaseProvider,
                                                      Provider<AnalyticTracker> trackerProvider,
                                                      Provider<TtlSharedPreferences> preferencesProvider) {
        this.trackerProvider = trackerProvider;
        this.preferencesProvider = preferencesProvider;
        this.locationPermissionGrantedUseCaseProvider = locationPermissionGrantedUseCaseProvider;
        this.coarseLocationPermissionGrantedUseCaseProvider = coarseLocationPermissionGrantedUseCaseProvider;
    }

    @Override
    public LocationPermissionAnalyticsCreator get() {
        // Arguments go in the creator's order (tracker, preferences, location, coarse), not the
        // constructor's, and each provider is called exactly once per get.
        return new LocationPermissionAnalyticsCreator(trackerProvider.get(),
                preferencesProvider.get(),
                locationPermissionGrantedUseCaseProvider.get(),
                coarseLocationPermissionGrantedUseCaseProvider.get());
    }
}
