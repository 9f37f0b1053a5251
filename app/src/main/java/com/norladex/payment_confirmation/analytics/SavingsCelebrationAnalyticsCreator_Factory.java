/*
 * Creates a SavingsCelebrationAnalyticsCreator from an AnalyticTracker provider and the
 * context-mapper factory, pulling one value from each on every get() call.
 */
package com.norladex.payment_confirmation.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SavingsCelebrationAnalyticsCreator_Factory implements Factory<SavingsCelebrationAnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public final SavingsCelebrationAnalyticsContextMapper_Factory contextMapperProvider;

  public SavingsCelebrationAnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider,
      SavingsCelebrationAnalyticsContextMapper_Factory contextMapperProvider) {
    this.trackerProvider = trackerProvider;
    this.contextMapperProvider = contextMapperProvider;
  }

  @Override
  public SavingsCelebrationAnalyticsCreator get() {
    // Argument order matches the creator's constructor: tracker first, then mapper. The mapper
    // factory builds a fresh mapper, with its own SavingsTypeMapper, each time.
    return new SavingsCelebrationAnalyticsCreator(trackerProvider.get(), contextMapperProvider.get());
  }
}
