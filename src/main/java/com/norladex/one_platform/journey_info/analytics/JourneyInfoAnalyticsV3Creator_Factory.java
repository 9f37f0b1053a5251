/*
 * Dagger Factory that builds JourneyInfoAnalyticsV3Creator from two providers, a page name string
 * and an AnalyticTracker. The QualifierMetadata names AnalyticsV4PageQualifier, so Dagger injects
 * the page name string under that qualifier and not as a plain String binding. newInstance builds
 * a creator directly from values the caller has already resolved.
 */
package com.norladex.one_platform.journey_info.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.norladex.firebase_analytics.AnalyticsV4PageQualifier")
@DaggerGenerated
public final class JourneyInfoAnalyticsV3Creator_Factory implements Factory<JourneyInfoAnalyticsV3Creator> {
  public final Provider<String> pageNameProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public JourneyInfoAnalyticsV3Creator_Factory(Provider<String> pageNameProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.pageNameProvider = pageNameProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public JourneyInfoAnalyticsV3Creator get() {
    // Both providers are read on every get(), so each call returns a new creator built from the
    // values the providers give at that moment.
    return newInstance(pageNameProvider.get(), analyticTrackerProvider.get());
  }

  public static JourneyInfoAnalyticsV3Creator_Factory create(Provider<String> pageNameProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    return new JourneyInfoAnalyticsV3Creator_Factory(pageNameProvider, analyticTrackerProvider);
  }

  public static JourneyInfoAnalyticsV3Creator newInstance(String pageName,
      AnalyticTracker analyticTracker) {
    return new JourneyInfoAnalyticsV3Creator(pageName, analyticTracker);
  }
}
