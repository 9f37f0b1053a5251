/*
 * Declares the injector contract that Dagger's Android support uses to supply the dependencies of
 * an AnalyticsLoggerContentProvider.
 */
package com.norladex.analytics_v4.di;

import com.norladex.analytics_v4.logger.contentprovider.AnalyticsLoggerContentProvider;

import dagger.android.AndroidInjector;

public interface AnalyticV4Module_ContributeAnalyticsLoggerContentProvider$analytics_v4_release$AnalyticsLoggerContentProviderSubcomponent extends AndroidInjector<AnalyticsLoggerContentProvider> {
  /**
   * Creates that injector for one provider instance.
   */
  interface Factory extends AndroidInjector.Factory<AnalyticsLoggerContentProvider> {
  }
}
