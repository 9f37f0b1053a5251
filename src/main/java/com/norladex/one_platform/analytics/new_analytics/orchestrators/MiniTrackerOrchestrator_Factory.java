/*
 * Supplies MiniTrackerOrchestrator objects to Dagger from three stored sources: a mini-tracker
 * event mapper factory, a click event mapper factory and an analytics wrapper provider. get()
 * pulls one value from each, in that order, and builds a new orchestrator. This is the only file
 * shown with two mapper dependencies, so keeping their argument positions matched to the
 * orchestrator constructor matters.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.MiniTrackerClickEventMapper_Factory;
import com.norladex.one_platform.analytics.new_analytics.mappers.MiniTrackerEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MiniTrackerOrchestrator_Factory implements Factory<MiniTrackerOrchestrator> {
  /**
   * Both mapper fields keep their concrete factory types, so each slot accepts only its own
   * generated factory.
   */
  public final MiniTrackerEventMapper_Factory miniTrackerEventMapperProvider;

  public final MiniTrackerClickEventMapper_Factory miniTrackerClickEventMapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  /**
   * All three references are stored without null checks; a null one fails only at get().
   */
  public MiniTrackerOrchestrator_Factory(MiniTrackerEventMapper_Factory miniTrackerEventMapperProvider,
      MiniTrackerClickEventMapper_Factory miniTrackerClickEventMapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.miniTrackerEventMapperProvider = miniTrackerEventMapperProvider;
    this.miniTrackerClickEventMapperProvider = miniTrackerClickEventMapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  /**
   * Each call builds a new orchestrator with the event mapper, then the click mapper, then the
   * wrapper.
   */
  @Override
  public MiniTrackerOrchestrator get() {
    return new MiniTrackerOrchestrator(miniTrackerEventMapperProvider.get(), miniTrackerClickEventMapperProvider.get(), analyticsWrapperProvider.get());
  }
}
