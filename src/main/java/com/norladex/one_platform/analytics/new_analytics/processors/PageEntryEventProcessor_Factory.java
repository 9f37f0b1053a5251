/*
 * Builds PageEntryEventProcessor instances from a page-load mapper provider, the analytics-wrapper
 * provider and a MapFactory. Construction only records the three, and each get() fetches a mapper,
 * a wrapper and a map, in that order, to construct a fresh processor.
 */
package com.norladex.one_platform.analytics.new_analytics.processors;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.PageLoadMapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.PageLoadMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;

import java.util.Map;

public final class PageEntryEventProcessor_Factory implements Factory<PageEntryEventProcessor> {
  /**
   * Declared as Provider<PageLoadMapper>, while the constructor receives PageLoadMapper_Factory.
   */
  public final Provider<PageLoadMapper> mapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final MapFactory mapFactory;

  public PageEntryEventProcessor_Factory(PageLoadMapper_Factory mapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider,
      MapFactory mapFactory) {
    this.mapperProvider = mapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.mapFactory = mapFactory;
  }

  @Override
  public PageEntryEventProcessor get() {
    // The map arrives through a raw Map cast.
    return new PageEntryEventProcessor(mapperProvider.get(), analyticsWrapperProvider.get(), (Map) mapFactory.get());
  }
}
