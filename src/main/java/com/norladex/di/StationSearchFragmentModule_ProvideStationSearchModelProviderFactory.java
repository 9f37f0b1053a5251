/*
 * Supplies a StationSearchModelProvider by resolving nine dependencies through their providers and
 * handing them to StationSearchFragmentModule.provideStationSearchModelProvider. These include
 * schedulers, location and country code, search history, the station interactor, strings, distance
 * formatting, locale and AB tests. The factory itself holds no state beyond the providers, so each
 * get() resolves the dependencies again. Whether those instances are shared between calls depends
 * only on the providers passed in. The static entry points let a caller either build a reusable
 * factory or call the module method directly with already resolved values.
 */
package com.norladex.di;

import com.norladex.abtesting.ABTests;
import com.norladex.location.ICountryCodeProvider;
import com.norladex.location.ILocationProvider;
import com.norladex.mvp.dataprovider.station_search.IStationSearchHistoryProvider;
import com.norladex.mvp.presentation.presenter.station_search.StationSearchModelProvider;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.providers.stations.IStationInteractor;
import com.norladex.station_search.distance.DistanceFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationSearchFragmentModule_ProvideStationSearchModelProviderFactory implements Factory<StationSearchModelProvider> {
    private final Provider<ISchedulers> schedulersProvider;
    private final Provider<ILocationProvider> locationProvider;
    private final Provider<ICountryCodeProvider> countryCodeProvider;
    private final Provider<IStationSearchHistoryProvider> stationSearchHistoryProvider;
    private final Provider<IStationInteractor> stationInteractorProvider;
    /**
     * The capitalised name is used as it stands; this provider feeds the argument that the static
     * method receives as purposeStringResource.
     */
    private final Provider<IStringResource> StringResourceProvider;
    private final Provider<DistanceFormatter> distanceFormatterProvider;
    private final Provider<ILocaleWrapper> localeWrapperProvider;
    private final Provider<ABTests> abTestsProvider;

    /**
     * Only stores the providers and calls none of them, so no dependency is resolved until get()
     * runs. The parameter order must match the order that get() and create() use, because every
     * argument is positional.
     */
    public StationSearchFragmentModule_ProvideStationSearchModelProviderFactory(Provider<ISchedulers> schedulersProvider, Provider<ILocationProvider> locationProvider, Provider<ICountryCodeProvider> countryCodeProvider, Provider<IStationSearchHistoryProvider> stationSearchHistoryProvider, Provider<IStationInteractor> stationInteractorProvider, Provider<IStringResource> stringResourceProvider, Provider<DistanceFormatter> distanceFormatterProvider, Provider<ILocaleWrapper> localeWrapperProvider, Provider<ABTests> abTestsProvider) {
        this.schedulersProvider = schedulersProvider;
        this.locationProvider = locationProvider;
        this.countryCodeProvider = countryCodeProvider;
        this.stationSearchHistoryProvider = stationSearchHistoryProvider;
        this.stationInteractorProvider = stationInteractorProvider;
        this.StringResourceProvider = stringResourceProvider;
        this.distanceFormatterProvider = distanceFormatterProvider;
        this.localeWrapperProvider = localeWrapperProvider;
        this.abTestsProvider = abTestsProvider;
    }

    @Override
    public StationSearchModelProvider get() {
        // Calls each provider exactly once, in declaration order, and passes the results straight
        // through. If any provider throws, the model provider is not built and the exception
        // propagates to the caller.
        return provideStationSearchModelProvider(schedulersProvider.get(), locationProvider.get(), countryCodeProvider.get(), stationSearchHistoryProvider.get(), stationInteractorProvider.get(), StringResourceProvider.get(), distanceFormatterProvider.get(), localeWrapperProvider.get(), abTestsProvider.get());
    }

    /**
     * Static counterpart of the constructor, taking the same nine providers in the same order.
     */
    public static StationSearchFragmentModule_ProvideStationSearchModelProviderFactory create(Provider<ISchedulers> schedulersProvider, Provider<ILocationProvider> locationProvider, Provider<ICountryCodeProvider> countryCodeProvider, Provider<IStationSearchHistoryProvider> stationSearchHistoryProvider, Provider<IStationInteractor> stationInteractorProvider, Provider<IStringResource> stringResourceProvider, Provider<DistanceFormatter> distanceFormatterProvider, Provider<ILocaleWrapper> localeWrapperProvider, Provider<ABTests> abTestsProvider) {
        return new StationSearchFragmentModule_ProvideStationSearchModelProviderFactory(schedulersProvider, locationProvider, countryCodeProvider, stationSearchHistoryProvider, stationInteractorProvider, stringResourceProvider, distanceFormatterProvider, localeWrapperProvider, abTestsProvider);
    }

    /**
     * Can be called without a factory instance when the caller already holds resolved values. The
     * sixth argument is the string resource, named purposeStringResource here.
     */
    public static StationSearchModelProvider provideStationSearchModelProvider(ISchedulers schedulers, ILocationProvider locationProvider, ICountryCodeProvider countryCodeProvider, IStationSearchHistoryProvider stationSearchHistoryProvider, IStationInteractor stationInteractor, IStringResource purposeStringResource, DistanceFormatter distanceFormatter, ILocaleWrapper localeWrapper, ABTests abTests) {
        // A null from the module method is turned into a NullPointerException with this message,
        // so a StationSearchModelProvider returned from here is never null.
        return Preconditions.checkNotNull(StationSearchFragmentModule.provideStationSearchModelProvider(schedulers, locationProvider, countryCodeProvider, stationSearchHistoryProvider, stationInteractor, purposeStringResource, distanceFormatter, localeWrapper, abTests), "Cannot return null from a non-@Nullable @Provides method");
    }
}
