/*
 * Supplies DelayRepayPunchOutSubmitClickedOrchestrator objects via Dagger's Factory interface. It
 * needs two map providers plus a core properties mapper, a products mapper and an analytics
 * wrapper. All five are stored untouched in the constructor and resolved only inside get(). Each
 * call returns a separate orchestrator.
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

public final class DelayRepayPunchOutSubmitClickedOrchestrator_Factory implements Factory<DelayRepayPunchOutSubmitClickedOrchestrator> {
  /**
   * Both map fields share the raw Provider<Map> type, so the compiler cannot tell them apart.
   * Their meaning comes only from position.
   */
  public final Provider<Map> firstMapProvider;

  public final Provider<Map> secondMapProvider;

  public final Provider<CorePropertiesMapper> corePropertiesMapperProvider;

  public final Provider<DelayRepayProductsMapper> delayRepayProductsMapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public DelayRepayPunchOutSubmitClickedOrchestrator_Factory(
      MapFactory firstMapProvider,
      MapFactory secondMapProvider,
      CorePropertiesMapper_Factory corePropertiesMapperProvider,
      DelayRepayProductsMapper_Factory delayRepayProductsMapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    // The first MapFactory argument must go to firstMapProvider and the second to
    // secondMapProvider. Swapping them compiles but changes which map the orchestrator gets in
    // each slot.
    this.firstMapProvider = firstMapProvider;
    this.secondMapProvider = secondMapProvider;
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.delayRepayProductsMapperProvider = delayRepayProductsMapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public DelayRepayPunchOutSubmitClickedOrchestrator get() {
    // The first map is passed before the second, matching the positional order the orchestrator's
    // constructor expects, followed by the two mappers and the wrapper.
    return new DelayRepayPunchOutSubmitClickedOrchestrator(firstMapProvider.get(), secondMapProvider.get(), corePropertiesMapperProvider.get(), delayRepayProductsMapperProvider.get(), analyticsWrapperProvider.get());
  }
}
