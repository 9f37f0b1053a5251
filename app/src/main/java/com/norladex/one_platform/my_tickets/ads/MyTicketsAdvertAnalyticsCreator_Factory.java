/*
 * Builds MyTicketsAdvertAnalyticsCreator objects for Dagger from three providers stored in final
 * fields. create wraps the providers in a factory. Each get call then draws one value from every
 * provider and forwards them to newInstance, which calls the constructor, so every call returns a
 * separate creator.
 */
package com.norladex.one_platform.my_tickets.ads;

import com.norladex.abtesting.ABTests;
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
public final class MyTicketsAdvertAnalyticsCreator_Factory implements Factory<MyTicketsAdvertAnalyticsCreator> {
    public final Provider<AnalyticTracker> analyticTrackerProvider;

    public final Provider<ABTests> abTestsProvider;

    public final Provider<LocalContextInteractor> localContextInteractorProvider;

    public MyTicketsAdvertAnalyticsCreator_Factory(Provider<AnalyticTracker> analyticTrackerProvider,
        Provider<ABTests> abTestsProvider, Provider<LocalContextInteractor> localContextInteractorProvider) {
        this.analyticTrackerProvider = analyticTrackerProvider;
        this.abTestsProvider = abTestsProvider;
        this.localContextInteractorProvider = localContextInteractorProvider;
    }

    @Override
    public MyTicketsAdvertAnalyticsCreator get() {
        // Unlike the search adverts factory, the tracker comes first here: AnalyticTracker,
        // ABTests, then LocalContextInteractor, matching this constructor's parameter order.
        return newInstance(analyticTrackerProvider.get(), abTestsProvider.get(), localContextInteractorProvider.get());
    }

    public static MyTicketsAdvertAnalyticsCreator_Factory create(
        Provider<AnalyticTracker> analyticTrackerProvider, Provider<ABTests> abTestsProvider,
        Provider<LocalContextInteractor> localContextInteractorProvider) {
        return new MyTicketsAdvertAnalyticsCreator_Factory(analyticTrackerProvider, abTestsProvider, localContextInteractorProvider);
    }

    /**
     * Static entry for building a creator from values already in hand, bypassing the providers
     * entirely.
     */
    public static MyTicketsAdvertAnalyticsCreator newInstance(AnalyticTracker analyticTracker,
        ABTests abTests, LocalContextInteractor localContextInteractor) {
        return new MyTicketsAdvertAnalyticsCreator(analyticTracker, abTests, localContextInteractor);
    }
}
