/*
 * Hands an AnalyticsTrackerLogger to an AnalyticsLoggerContentProvider by writing its field
 * directly, so that field cannot be private.
 */
package com.norladex.analytics_v4.logger.contentprovider;

import com.norladex.analytics_v4.logger.AnalyticsTrackerLogger;

import dagger.MembersInjector;

public abstract class AnalyticsLoggerContentProvider_MembersInjector implements MembersInjector<AnalyticsLoggerContentProvider> {
  public static void injectAnalyticsTrackerLogger(AnalyticsLoggerContentProvider instance,
      AnalyticsTrackerLogger analyticsTrackerLogger) {
    // There is no null check, and a later call replaces the earlier logger.
    instance.analyticsTrackerLogger = analyticsTrackerLogger;
  }
}
