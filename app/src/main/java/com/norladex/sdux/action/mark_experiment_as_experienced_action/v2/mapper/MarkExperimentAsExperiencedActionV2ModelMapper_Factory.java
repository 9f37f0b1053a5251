/*
 * Produces MarkExperimentAsExperiencedActionV2ModelMapper instances from nothing. create() gives
 * back the shared InstanceHolder factory, and get() makes a new mapper on each call.
 */
package com.norladex.sdux.action.mark_experiment_as_experienced_action.v2.mapper;

import dagger.internal.Factory;

public final class MarkExperimentAsExperiencedActionV2ModelMapper_Factory implements Factory<MarkExperimentAsExperiencedActionV2ModelMapper> {
   /**
    * Extra instances made through this constructor are interchangeable with INSTANCE, since the
    * factory holds no fields.
    */
   public MarkExperimentAsExperiencedActionV2ModelMapper_Factory() {
   }

   public static MarkExperimentAsExperiencedActionV2ModelMapper_Factory create() {
      return MarkExperimentAsExperiencedActionV2ModelMapper_Factory.InstanceHolder.INSTANCE;
   }

   @Override
   public final MarkExperimentAsExperiencedActionV2ModelMapper get() {
      return new MarkExperimentAsExperiencedActionV2ModelMapper();
   }

   public abstract static class InstanceHolder {
      public static final MarkExperimentAsExperiencedActionV2ModelMapper_Factory INSTANCE = new MarkExperimentAsExperiencedActionV2ModelMapper_Factory();
   }
}
