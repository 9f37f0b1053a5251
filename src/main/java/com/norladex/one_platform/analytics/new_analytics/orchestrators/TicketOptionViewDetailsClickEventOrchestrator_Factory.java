/*
 * Supplies TicketOptionViewDetailsClickEventOrchestrator, handing over the AnalyticsWrapper before
 * the mapper. Both sources are held in final fields set only by the constructor and are queried on
 * each get().
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.TicketOptionViewDetailsClickEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionViewDetailsClickEventOrchestrator_Factory implements Factory<TicketOptionViewDetailsClickEventOrchestrator> {
  /**
   * Declared as the Provider interface while the constructor demands the concrete module factory.
   */
  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final TicketOptionViewDetailsClickEventMapper_Factory mapperProvider;

  public TicketOptionViewDetailsClickEventOrchestrator_Factory(
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider,
      TicketOptionViewDetailsClickEventMapper_Factory mapperProvider) {
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TicketOptionViewDetailsClickEventOrchestrator get() {
    // Wrapper first, then mapper, which differs from most sibling factories. The order must follow
    // this orchestrator's constructor.
    return new TicketOptionViewDetailsClickEventOrchestrator(analyticsWrapperProvider.get(), mapperProvider.get());
  }
}
