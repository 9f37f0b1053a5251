/*
 * Creates DelayRepayRequestClickedOrchestrator objects through Dagger's Factory contract. It has
 * the same five dependencies as the punch-out variant: two maps, a core properties mapper, a
 * delay-repay products mapper and an analytics wrapper. The constructor only saves them, and get()
 * resolves them and builds one new orchestrator per call.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.CorePropertiesMapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.CorePropertiesMapper_Factory;
import com.norladex.one_platform.analytics.new_analytics.mappers.DelayRepayProductsMapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.DelayRepayProductsMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;

import java.util.Map;

public final class DelayRepayRequestClickedOrchestrator_Factory implements Factory<DelayRepayRequestClickedOrchestrator> {
  /**
   * Raw Provider<Map>, identical in type to secondMapProvider. Only the constructor's argument
   * order decides which map lands in which field.
   */
  public final Provider<Map> firstMapProvider;

  public final Provider<Map> secondMapProvider;

  public final Provider<CorePropertiesMapper> corePropertiesMapperProvider;

  public final Provider<DelayRepayProductsMapper> delayRepayProductsMapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  /**
   * Callers must pass the two MapFactory instances in the order the orchestrator expects them. A
   * mix-up is not caught by type checking.
   */
  public DelayRepayRequestClickedOrchestrator_Factory(MapFactory firstMapProvider,
      MapFactory secondMapProvider,
      CorePropertiesMapper_Factory corePropertiesMapperProvider,
      DelayRepayProductsMapper_Factory delayRepayProductsMapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.firstMapProvider = firstMapProvider;
    this.secondMapProvider = secondMapProvider;
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.delayRepayProductsMapperProvider = delayRepayProductsMapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public DelayRepayRequestClickedOrchestrator get() {
    // The maps are passed first-then-second, then the mappers and the wrapper.
    return new DelayRepayRequestClickedOrchestrator(firstMapProvider.get(), secondMapProvider.get(), corePropertiesMapperProvider.get(), delayRepayProductsMapperProvider.get(), analyticsWrapperProvider.get());
  }
}
