/*
 * Builds ComfortReassuranceBannerABTestAnalytics objects for Dagger from four providers: a local
 * context interactor, an event bus, the A/B test set and an analytics tracker. get() asks each
 * provider for a value on every call and passes the four values to newInstance, which calls the
 * constructor. No scope is declared, so every get() yields a fresh object. create() wraps the same
 * providers in a new factory, and newInstance() lets callers build the object from ready values
 * without any provider.
 */
package com.norladex.one_platform.search_criteria.analytics;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.mass.LocalContextInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComfortReassuranceBannerABTestAnalytics_Factory implements Factory<ComfortReassuranceBannerABTestAnalytics> {
    /**
     * Providers are stored unresolved, and none of them is queried until get() runs.
     */
    public final Provider<LocalContextInteractor> localContextInteractorProvider;

    public final Provider<IBus> busProvider;

    public final Provider<ABTests> abTestsProvider;

    public final Provider<AnalyticTracker> analyticTrackerProvider;

    public ComfortReassuranceBannerABTestAnalytics_Factory(Provider<LocalContextInteractor> localContextInteractorProvider,
                                                           Provider<IBus> busProvider, Provider<ABTests> abTestsProvider,
                                                           Provider<AnalyticTracker> analyticTrackerProvider) {
        this.localContextInteractorProvider = localContextInteractorProvider;
        this.busProvider = busProvider;
        this.abTestsProvider = abTestsProvider;
        this.analyticTrackerProvider = analyticTrackerProvider;
    }

    @Override
    public ComfortReassuranceBannerABTestAnalytics get() {
        // Providers are read left to right in constructor order; if any of them throws, the
        // exception propagates and no object is built.
        return newInstance(localContextInteractorProvider.get(), busProvider.get(), abTestsProvider.get(), analyticTrackerProvider.get());
    }

    public static ComfortReassuranceBannerABTestAnalytics_Factory create(
        Provider<LocalContextInteractor> localContextInteractorProvider, Provider<IBus> busProvider,
        Provider<ABTests> abTestsProvider, Provider<AnalyticTracker> analyticTrackerProvider) {
        return new ComfortReassuranceBannerABTestAnalytics_Factory(localContextInteractorProvider, busProvider, abTestsProvider, analyticTrackerProvider);
    }

    public static ComfortReassuranceBannerABTestAnalytics newInstance(
        LocalContextInteractor localContextInteractor, IBus bus, ABTests abTests,
        AnalyticTracker analyticTracker) {
        return new ComfortReassuranceBannerABTestAnalytics(localContextInteractor, bus, abTests, analyticTracker);
    }
}
