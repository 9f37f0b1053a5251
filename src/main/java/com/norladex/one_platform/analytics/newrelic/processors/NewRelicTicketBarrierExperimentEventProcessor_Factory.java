/*
 * Dagger factory that builds NewRelicTicketBarrierExperimentEventProcessor from an
 * INewRelicAnalyticsWrapper held behind a provider. The injector obtains the factory through
 * create and asks it for processors through get. Code that already holds a wrapper can build a
 * processor through the static newInstance.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewRelicTicketBarrierExperimentEventProcessor_Factory implements Factory<NewRelicTicketBarrierExperimentEventProcessor> {
  public final Provider<INewRelicAnalyticsWrapper> analyticsWrapperProvider;

  public NewRelicTicketBarrierExperimentEventProcessor_Factory(
      Provider<INewRelicAnalyticsWrapper> analyticsWrapperProvider) {
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public NewRelicTicketBarrierExperimentEventProcessor get() {
    // The wrapper provider is called every time, and a new processor is returned for each get.
    return newInstance(analyticsWrapperProvider.get());
  }

  public static NewRelicTicketBarrierExperimentEventProcessor_Factory create(
      Provider<INewRelicAnalyticsWrapper> analyticsWrapperProvider) {
    return new NewRelicTicketBarrierExperimentEventProcessor_Factory(analyticsWrapperProvider);
  }

  // Builds the processor directly from a resolved wrapper, without consulting any provider.
  public static NewRelicTicketBarrierExperimentEventProcessor newInstance(
      INewRelicAnalyticsWrapper analyticsWrapper) {
    return new NewRelicTicketBarrierExperimentEventProcessor(analyticsWrapper);
  }
}
