/*
 * Hands out MarkExperimentAsExperiencedActionModelMapper objects with no inputs. The factory
 * itself is shared through create(), but each get() call still builds a separate mapper.
 */
package com.norladex.sdux.action.mark_experiment_as_experienced_action.v1.mapper;

import dagger.internal.Factory;

public final class MarkExperimentAsExperiencedActionModelMapper_Factory implements Factory<MarkExperimentAsExperiencedActionModelMapper> {
   /**
    * The public constructor still allows extra factories besides INSTANCE. They behave identically
    * because the factory keeps no state.
    */
   public MarkExperimentAsExperiencedActionModelMapper_Factory() {
   }

   public static MarkExperimentAsExperiencedActionModelMapper_Factory create() {
      return MarkExperimentAsExperiencedActionModelMapper_Factory.InstanceHolder.INSTANCE;
   }

   @Override
   public final MarkExperimentAsExperiencedActionModelMapper get() {
      return new MarkExperimentAsExperiencedActionModelMapper();
   }

   public abstract static class InstanceHolder {
      public static final MarkExperimentAsExperiencedActionModelMapper_Factory INSTANCE = new MarkExperimentAsExperiencedActionModelMapper_Factory();
   }
}
