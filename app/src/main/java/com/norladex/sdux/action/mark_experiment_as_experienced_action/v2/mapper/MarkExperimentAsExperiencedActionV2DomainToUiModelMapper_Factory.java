/*
 * Supplies MarkExperimentAsExperiencedActionV2DomainToUiModelMapper objects with no dependencies.
 * One factory is shared through create() and InstanceHolder, while every get() returns a newly
 * constructed mapper.
 */
package com.norladex.sdux.action.mark_experiment_as_experienced_action.v2.mapper;

import dagger.internal.Factory;

public final class MarkExperimentAsExperiencedActionV2DomainToUiModelMapper_Factory implements Factory<MarkExperimentAsExperiencedActionV2DomainToUiModelMapper> {
   public MarkExperimentAsExperiencedActionV2DomainToUiModelMapper_Factory() {
   }

   public static MarkExperimentAsExperiencedActionV2DomainToUiModelMapper_Factory create() {
      return MarkExperimentAsExperiencedActionV2DomainToUiModelMapper_Factory.InstanceHolder.INSTANCE;
   }

   /**
    * Nothing is cached here. Two get() calls yield two distinct mapper objects, even on the shared
    * factory.
    */
   @Override
   public final MarkExperimentAsExperiencedActionV2DomainToUiModelMapper get() {
      return new MarkExperimentAsExperiencedActionV2DomainToUiModelMapper();
   }

   public abstract static class InstanceHolder {
      public static final MarkExperimentAsExperiencedActionV2DomainToUiModelMapper_Factory INSTANCE = new MarkExperimentAsExperiencedActionV2DomainToUiModelMapper_Factory();
   }
}
