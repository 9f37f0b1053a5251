/*
 * Builds InsuranceOptInReassuranceAnalyticsCreator objects for Dagger from two providers kept in
 * final fields. Each get call asks both providers for a value and passes them to newInstance,
 * which calls the constructor, so every call yields a new creator. create is the static way to
 * build the factory itself.
 */
package com.norladex.insurance_interstitial.analytics;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceOptInReassuranceAnalyticsCreator_Factory implements Factory<InsuranceOptInReassuranceAnalyticsCreator> {
    public final Provider<ABTests> abTestsProvider;

    public final Provider<AnalyticTracker> analyticTrackerProvider;

    public InsuranceOptInReassuranceAnalyticsCreator_Factory(Provider<ABTests> abTestsProvider,
        Provider<AnalyticTracker> analyticTrackerProvider) {
        this.abTestsProvider = abTestsProvider;
        this.analyticTrackerProvider = analyticTrackerProvider;
    }

    @Override
    public InsuranceOptInReassuranceAnalyticsCreator get() {
        // Arguments go in constructor order, ABTests then AnalyticTracker. Both providers are
        // queried on every call, so whether creators share a dependency depends on each provider's
        // own scoping.
        return newInstance(abTestsProvider.get(), analyticTrackerProvider.get());
    }

    public static InsuranceOptInReassuranceAnalyticsCreator_Factory create(
        Provider<ABTests> abTestsProvider, Provider<AnalyticTracker> analyticTrackerProvider) {
        return new InsuranceOptInReassuranceAnalyticsCreator_Factory(abTestsProvider, analyticTrackerProvider);
    }

    public static InsuranceOptInReassuranceAnalyticsCreator newInstance(ABTests abTests,
        AnalyticTracker analyticTracker) {
        return new InsuranceOptInReassuranceAnalyticsCreator(abTests, analyticTracker);
    }
}
