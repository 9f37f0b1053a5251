package com.norladex.applied_experiment;

import dagger.internal.Factory;

public final class AppliedExperimentsCalmeliaMapper_Factory implements Factory<AppliedExperimentsCalmeliaMapper> {
  @Override
  public final Object get() {
    return new AppliedExperimentsCalmeliaMapper();
  }

  /**
   * This returns the same factory every time, but get() still builds a new mapper on each call.
   */
  public static AppliedExperimentsCalmeliaMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final AppliedExperimentsCalmeliaMapper_Factory INSTANCE = new AppliedExperimentsCalmeliaMapper_Factory();
  }
}
