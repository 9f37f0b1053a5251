/*
 * Builds ABTestEventProcessor objects by pairing the TestExperiencedMapper factory's output with
 * the analytics wrapper. The two sources are held in final fields and resolved anew by each get().
 */
package com.norladex.one_platform.analytics.new_analytics.processors;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.TestExperiencedMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ABTestEventProcessor_Factory implements Factory<ABTestEventProcessor> {
  public final TestExperiencedMapper_Factory mapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  /**
   * Both arguments are stored as they are, so a null one only fails later, when get() dereferences
   * it.
   */
  public ABTestEventProcessor_Factory(TestExperiencedMapper_Factory mapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.mapperProvider = mapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public ABTestEventProcessor get() {
    // The mapper comes first and then the wrapper, as the processor constructor expects.
    return new ABTestEventProcessor(mapperProvider.get(), analyticsWrapperProvider.get());
  }
}
