/*
 * Builds a MarkExperimentAsExperiencedSender from an AnalyticTracker and an
 * ExperimentModelToFixedTrackedVariableMapper, each pulled from a provider supplied at
 * construction.
 */
package com.norladex.sdux.action.mark_experiment_as_experienced_action.v1.executor;

import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.sdux.action.mark_experiment_as_experienced_action.v1.mapper.ExperimentModelToFixedTrackedVariableMapper;
import com.norladex.sdux.action.mark_experiment_as_experienced_action.v1.mapper.ExperimentModelToFixedTrackedVariableMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MarkExperimentAsExperiencedSender_Factory implements Factory<MarkExperimentAsExperiencedSender> {
   public final Provider<AnalyticTracker> trackerProvider;
   public final Provider<ExperimentModelToFixedTrackedVariableMapper> mapperProvider;

   /**
    * The mapper argument must be the concrete mapper factory, not just any provider of that
    * mapper, even though the field only needs a Provider.
    */
   public MarkExperimentAsExperiencedSender_Factory(Provider<AnalyticTracker> trackerProvider, ExperimentModelToFixedTrackedVariableMapper_Factory mapperProvider) {
      this.trackerProvider = trackerProvider;
      this.mapperProvider = mapperProvider;
   }

   @Override
   public final MarkExperimentAsExperiencedSender get() {
      // Both providers are asked again on every call, so each call returns a fresh sender and this
      // factory caches nothing.
      return new MarkExperimentAsExperiencedSender(this.trackerProvider.get(), this.mapperProvider.get());
   }
}
