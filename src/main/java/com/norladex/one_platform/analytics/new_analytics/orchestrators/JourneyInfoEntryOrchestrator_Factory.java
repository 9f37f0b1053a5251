/*
 * Supplies JourneyInfoEntryOrchestrator objects to Dagger. The constructor only stores a
 * core-properties mapper provider and an analytics wrapper provider. Each get() call then asks
 * both providers for a value and wraps them in a new orchestrator, so no dependency is created
 * before the first get().
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.CorePropertiesMapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.CorePropertiesMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyInfoEntryOrchestrator_Factory implements Factory<JourneyInfoEntryOrchestrator> {
  public final Provider<CorePropertiesMapper> corePropertiesMapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  /**
   * Both arguments are concrete generated factory types, yet they are stored in Provider fields.
   * This compiles only because each type is a Provider of the matching value type. Nothing is
   * checked for null here, so a null argument surfaces as a NullPointerException only at get().
   */
  public JourneyInfoEntryOrchestrator_Factory(CorePropertiesMapper_Factory corePropertiesMapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  /**
   * Two calls return two distinct orchestrators. The mapper goes first and the wrapper second,
   * matching the orchestrator constructor.
   */
  @Override
  public JourneyInfoEntryOrchestrator get() {
    return new JourneyInfoEntryOrchestrator(corePropertiesMapperProvider.get(), analyticsWrapperProvider.get());
  }
}
