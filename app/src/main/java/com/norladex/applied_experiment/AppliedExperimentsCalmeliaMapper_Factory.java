package com.norladex.applied_experiment;

import dagger.internal.Factory;

public final class AppliedExperimentsCalmeliaMapper_Factory implements Factory<AppliedExperimentsCalmeliaMapper> {
  @Override
  public final AppliedExperimentsCalmeliaMapper get() {
    return AppliedExperimentsCalmeliaMapper.INSTANCE;
  }

  /**
   * This returns the same factory every time, but get() returns the one mapper object.
   */
  public static AppliedExperimentsCalmeliaMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final AppliedExperimentsCalmeliaMapper_Factory INSTANCE = new AppliedExperimentsCalmeliaMapper_Factory();
  }
}
