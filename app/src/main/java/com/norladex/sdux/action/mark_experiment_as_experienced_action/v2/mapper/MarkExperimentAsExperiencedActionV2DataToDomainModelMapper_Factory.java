/*
 * Provides MarkExperimentAsExperiencedActionV2DataToDomainModelMapper instances, needing no
 * collaborators. create() returns a single lazily built factory from InstanceHolder, and get()
 * builds a new mapper each time, so callers never share a mapper through this factory.
 */
package com.norladex.sdux.action.mark_experiment_as_experienced_action.v2.mapper;

import dagger.internal.Factory;

public final class MarkExperimentAsExperiencedActionV2DataToDomainModelMapper_Factory implements Factory<MarkExperimentAsExperiencedActionV2DataToDomainModelMapper> {
   public MarkExperimentAsExperiencedActionV2DataToDomainModelMapper_Factory() {
   }

   public static MarkExperimentAsExperiencedActionV2DataToDomainModelMapper_Factory create() {
      return MarkExperimentAsExperiencedActionV2DataToDomainModelMapper_Factory.InstanceHolder.INSTANCE;
   }

   @Override
   public final MarkExperimentAsExperiencedActionV2DataToDomainModelMapper get() {
      return new MarkExperimentAsExperiencedActionV2DataToDomainModelMapper();
   }

   /**
    * Placing INSTANCE in a nested class delays building the factory until create() first reads the
    * field.
    */
   public abstract static class InstanceHolder {
      public static final MarkExperimentAsExperiencedActionV2DataToDomainModelMapper_Factory INSTANCE = new MarkExperimentAsExperiencedActionV2DataToDomainModelMapper_Factory();
   }
}
