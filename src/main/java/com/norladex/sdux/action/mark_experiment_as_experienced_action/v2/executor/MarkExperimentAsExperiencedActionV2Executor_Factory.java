/*
 * Creates a MarkExperimentAsExperiencedActionV2Executor that is given a FeatureFlagService taken
 * from the injected provider.
 */
package com.norladex.sdux.action.mark_experiment_as_experienced_action.v2.executor;

import com.norladex.abtesting.FeatureFlagService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MarkExperimentAsExperiencedActionV2Executor_Factory implements Factory<MarkExperimentAsExperiencedActionV2Executor> {
   public final Provider<FeatureFlagService> serviceProvider;

   public MarkExperimentAsExperiencedActionV2Executor_Factory(Provider<FeatureFlagService> serviceProvider) {
      this.serviceProvider = serviceProvider;
   }

   @Override
   public final MarkExperimentAsExperiencedActionV2Executor get() {
      // The service is fetched on every get(), and a new executor is built each time. Whether the
      // service object is shared depends on its provider.
      return new MarkExperimentAsExperiencedActionV2Executor(this.serviceProvider.get());
   }
}
