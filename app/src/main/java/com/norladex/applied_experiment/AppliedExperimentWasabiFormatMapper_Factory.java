/*
 * Supplies a new AppliedExperimentWasabiFormatMapper on every get() call, while create() hands out
 * one shared factory held in InstanceHolder.
 */
package com.norladex.applied_experiment;

import dagger.internal.Factory;

public final class AppliedExperimentWasabiFormatMapper_Factory implements Factory<AppliedExperimentWasabiFormatMapper> {
  @Override
  public AppliedExperimentWasabiFormatMapper get() {
    return new AppliedExperimentWasabiFormatMapper();
  }

  public static AppliedExperimentWasabiFormatMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The nested holder class delays building the shared factory until create() first touches it.
   */
  public abstract static class InstanceHolder {
    public static final AppliedExperimentWasabiFormatMapper_Factory INSTANCE = new AppliedExperimentWasabiFormatMapper_Factory();
  }
}
