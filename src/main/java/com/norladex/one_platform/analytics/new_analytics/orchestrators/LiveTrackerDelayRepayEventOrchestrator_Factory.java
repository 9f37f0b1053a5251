/*
 * Supplies LiveTrackerDelayRepayEventOrchestrator objects to Dagger from two stored providers: a
 * delay-repay event mapper factory and an analytics wrapper provider. Construction only keeps
 * references. Each get() pulls one value from each provider and passes them into a newly built
 * orchestrator, so callers never share an orchestrator through this factory.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.LiveTrackerDelayRepayEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LiveTrackerDelayRepayEventOrchestrator_Factory implements Factory<LiveTrackerDelayRepayEventOrchestrator> {
  /**
   * This field keeps the concrete mapper factory type rather than a Provider interface. get()
   * therefore calls that factory's own get() directly.
   */
  public final LiveTrackerDelayRepayEventMapper_Factory liveTrackerDelayRepayEventMapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  /**
   * The arguments are stored without validation, so a null provider is only noticed when get()
   * dereferences it.
   */
  public LiveTrackerDelayRepayEventOrchestrator_Factory(
      LiveTrackerDelayRepayEventMapper_Factory liveTrackerDelayRepayEventMapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.liveTrackerDelayRepayEventMapperProvider = liveTrackerDelayRepayEventMapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  /**
   * Every call builds a new orchestrator with the mapper first and the wrapper second.
   */
  @Override
  public LiveTrackerDelayRepayEventOrchestrator get() {
    return new LiveTrackerDelayRepayEventOrchestrator(liveTrackerDelayRepayEventMapperProvider.get(), analyticsWrapperProvider.get());
  }
}
