/*
 * Builds SearchAdvertsAnalyticsCreator objects for Dagger from three providers held in final
 * fields. Callers obtain the factory through create. Each get call then pulls one value from every
 * provider and passes them to newInstance, which invokes the constructor, so no creator is reused
 * between calls.
 */
package com.norladex.one_platform.journey_search_results.analytics;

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
public final class SearchAdvertsAnalyticsCreator_Factory implements Factory<SearchAdvertsAnalyticsCreator> {
    public final Provider<ABTests> abTestsProvider;

    public final Provider<LocalContextInteractor> localContextInteractorProvider;

    public final Provider<AnalyticTracker> analyticTrackerProvider;

    public SearchAdvertsAnalyticsCreator_Factory(Provider<ABTests> abTestsProvider,
        Provider<LocalContextInteractor> localContextInteractorProvider,
        Provider<AnalyticTracker> analyticTrackerProvider) {
        this.abTestsProvider = abTestsProvider;
        this.localContextInteractorProvider = localContextInteractorProvider;
        this.analyticTrackerProvider = analyticTrackerProvider;
    }

    @Override
    public SearchAdvertsAnalyticsCreator get() {
        // Provider order here matches the constructor: ABTests, LocalContextInteractor, then
        // AnalyticTracker. Swapping any two would not compile, since all three parameter types
        // differ.
        return newInstance(abTestsProvider.get(), localContextInteractorProvider.get(), analyticTrackerProvider.get());
    }

    public static SearchAdvertsAnalyticsCreator_Factory create(Provider<ABTests> abTestsProvider,
        Provider<LocalContextInteractor> localContextInteractorProvider,
        Provider<AnalyticTracker> analyticTrackerProvider) {
        return new SearchAdvertsAnalyticsCreator_Factory(abTestsProvider, localContextInteractorProvider, analyticTrackerProvider);
    }

    /**
     * Builds the creator straight from ready values and skips the providers, for callers that
     * already hold all three dependencies.
     */
    public static SearchAdvertsAnalyticsCreator newInstance(ABTests abTests,
        LocalContextInteractor localContextInteractor, AnalyticTracker analyticTracker) {
        return new SearchAdvertsAnalyticsCreator(abTests, localContextInteractor, analyticTracker);
    }
}
