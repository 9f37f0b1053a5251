/*
 * Dagger Factory for CoachOnDemandAnalyticsCreator, whose one dependency is an AnalyticTracker.
 * create stores the given Provider in a new factory. get() pulls a tracker from that Provider and
 * hands it to newInstance, which runs the constructor, so every get() returns a new creator
 * object.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class CoachOnDemandAnalyticsCreator_Factory implements Factory<CoachOnDemandAnalyticsCreator> {
    // Kept as a Provider so a tracker is fetched on each get(), not when the factory is built.
    public final Provider<AnalyticTracker> analyticTrackerProvider;

    public CoachOnDemandAnalyticsCreator_Factory(Provider<AnalyticTracker> analyticTrackerProvider) {
        this.analyticTrackerProvider = analyticTrackerProvider;
    }

    @Override
    public CoachOnDemandAnalyticsCreator get() {
        return newInstance(analyticTrackerProvider.get());
    }

    public static CoachOnDemandAnalyticsCreator_Factory create(
            Provider<AnalyticTracker> analyticTrackerProvider) {
        return new CoachOnDemandAnalyticsCreator_Factory(analyticTrackerProvider);
    }

    // Callers that already hold an AnalyticTracker can call this directly, without the Provider.
    public static CoachOnDemandAnalyticsCreator newInstance(AnalyticTracker analyticTracker) {
        return new CoachOnDemandAnalyticsCreator(analyticTracker);
    }
}
