/*
 * Supplies ExperimentModelToFixedTrackedVariableMapper instances without any dependencies.
 * create() returns one shared factory held in InstanceHolder, while get() builds a new mapper on
 * every call.
 */
package com.norladex.sdux.action.mark_experiment_as_experienced_action.v1.mapper;

import dagger.internal.Factory;

public final class ExperimentModelToFixedTrackedVariableMapper_Factory implements Factory<ExperimentModelToFixedTrackedVariableMapper> {
   public ExperimentModelToFixedTrackedVariableMapper_Factory() {
   }

   public static ExperimentModelToFixedTrackedVariableMapper_Factory create() {
      return ExperimentModelToFixedTrackedVariableMapper_Factory.InstanceHolder.INSTANCE;
   }

   @Override
   public final ExperimentModelToFixedTrackedVariableMapper get() {
      return new ExperimentModelToFixedTrackedVariableMapper();
   }

   /**
    * INSTANCE is created when this holder class is first initialized, which the JVM does once, on
    * the first create() call.
    */
   public abstract static class InstanceHolder {
      public static final ExperimentModelToFixedTrackedVariableMapper_Factory INSTANCE = new ExperimentModelToFixedTrackedVariableMapper_Factory();
   }
}
