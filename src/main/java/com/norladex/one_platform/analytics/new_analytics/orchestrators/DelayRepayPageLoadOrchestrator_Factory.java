/*
 * Builds DelayRepayPageLoadOrchestrator objects through Dagger's Factory contract from four
 * providers: a map, a core properties mapper, a delay-repay products mapper and an analytics
 * wrapper. The constructor narrows each argument to a specific factory class but stores each one
 * only as a Provider. get() resolves the four in that order and passes them to a new orchestrator.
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

public final class DelayRepayPageLoadOrchestrator_Factory implements Factory<DelayRepayPageLoadOrchestrator> {
  /**
   * A raw Provider<Map>, so the map's key and value types are not checked at this point. The
   * orchestrator receives whatever the MapFactory yields.
   */
  public final Provider<Map> mapProvider;

  public final Provider<CorePropertiesMapper> corePropertiesMapperProvider;

  public final Provider<DelayRepayProductsMapper> delayRepayProductsMapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public DelayRepayPageLoadOrchestrator_Factory(MapFactory mapProvider,
      CorePropertiesMapper_Factory corePropertiesMapperProvider,
      DelayRepayProductsMapper_Factory delayRepayProductsMapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.mapProvider = mapProvider;
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.delayRepayProductsMapperProvider = delayRepayProductsMapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public DelayRepayPageLoadOrchestrator get() {
    // A new orchestrator comes out of every call, and each provider's get() runs once per call, in
    // field order.
    return new DelayRepayPageLoadOrchestrator(mapProvider.get(), corePropertiesMapperProvider.get(), delayRepayProductsMapperProvider.get(), analyticsWrapperProvider.get());
  }
}
