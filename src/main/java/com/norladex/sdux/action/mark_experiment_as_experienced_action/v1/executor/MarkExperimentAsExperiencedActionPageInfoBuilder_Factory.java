/*
 * Supplies MarkExperimentAsExperiencedActionPageInfoBuilder instances with no dependencies. The
 * factory is shared through create() and its InstanceHolder, while get() builds a new builder on
 * every call, so no builder state carries over between callers.
 */
package com.norladex.sdux.action.mark_experiment_as_experienced_action.v1.executor;

import dagger.internal.Factory;

public final class MarkExperimentAsExperiencedActionPageInfoBuilder_Factory implements Factory<MarkExperimentAsExperiencedActionPageInfoBuilder> {
   public MarkExperimentAsExperiencedActionPageInfoBuilder_Factory() {
   }

   public static MarkExperimentAsExperiencedActionPageInfoBuilder_Factory create() {
      return MarkExperimentAsExperiencedActionPageInfoBuilder_Factory.InstanceHolder.INSTANCE;
   }

   @Override
   public final MarkExperimentAsExperiencedActionPageInfoBuilder get() {
      return new MarkExperimentAsExperiencedActionPageInfoBuilder();
   }

   /**
    * The JVM initializes this holder once, on first access, which is when INSTANCE gets built.
    */
   public abstract static class InstanceHolder {
      public static final MarkExperimentAsExperiencedActionPageInfoBuilder_Factory INSTANCE = new MarkExperimentAsExperiencedActionPageInfoBuilder_Factory();
   }
}
