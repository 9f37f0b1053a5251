/*
 * Builds SafeConnectionTimeAnalyticCreator objects for the dependency graph. create wraps an
 * AnalyticTracker provider. Each get then resolves a tracker and hands it to newInstance, which
 * calls the constructor, so this factory never reuses a creator.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SafeConnectionTimeAnalyticCreator_Factory implements Factory<SafeConnectionTimeAnalyticCreator> {
    /**
     * Resolved on each get rather than at construction, so the tracker's own binding decides
     * whether creators share one tracker.
     */
    public final Provider<AnalyticTracker> analyticTrackerProvider;

    public SafeConnectionTimeAnalyticCreator_Factory(Provider<AnalyticTracker> analyticTrackerProvider) {
        this.analyticTrackerProvider = analyticTrackerProvider;
    }

    @Override
    public SafeConnectionTimeAnalyticCreator get() {
        return newInstance(analyticTrackerProvider.get());
    }

    public static SafeConnectionTimeAnalyticCreator_Factory create(Provider<AnalyticTracker> analyticTrackerProvider) {
        return new SafeConnectionTimeAnalyticCreator_Factory(analyticTrackerProvider);
    }

    public static SafeConnectionTimeAnalyticCreator newInstance(AnalyticTracker analyticTracker) {
        return new SafeConnectionTimeAnalyticCreator(analyticTracker);
    }
}
