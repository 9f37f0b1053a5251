/*
 * Assembles an ApplicationEventProcessor from three sources: the analytics-wrapper provider, the
 * checkout mapper factory and a MapFactory. Each get() queries all three and passes the results to
 * a new processor.
 */
package com.norladex.one_platform.analytics.new_analytics.processors;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.CheckoutEventMapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.CheckoutEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;

import java.util.Map;

public final class ApplicationEventProcessor_Factory implements Factory<ApplicationEventProcessor> {
  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  /**
   * Widened to Provider<CheckoutEventMapper>, even though the constructor accepts the concrete
   * CheckoutEventMapper_Factory.
   */
  public final Provider<CheckoutEventMapper> mapperProvider;

  public final MapFactory mapFactory;

  public ApplicationEventProcessor_Factory(
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider,
      CheckoutEventMapper_Factory mapperProvider,
      MapFactory mapFactory) {
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.mapperProvider = mapperProvider;
    this.mapFactory = mapFactory;
  }

  @Override
  public ApplicationEventProcessor get() {
    // Here the wrapper precedes the mapper, unlike the other two-provider factories, and the raw
    // Map cast passes the map untyped.
    return new ApplicationEventProcessor(analyticsWrapperProvider.get(), mapperProvider.get(), (Map) mapFactory.get());
  }
}
