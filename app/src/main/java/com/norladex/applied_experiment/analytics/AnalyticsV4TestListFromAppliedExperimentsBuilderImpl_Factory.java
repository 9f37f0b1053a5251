/*
 * Returns a new AnalyticsV4TestListFromAppliedExperimentsBuilderImpl on each get() call with no
 * dependencies, while create() always returns the single factory stored in InstanceHolder.
 */
package com.norladex.applied_experiment.analytics;

import dagger.internal.Factory;

public final class AnalyticsV4TestListFromAppliedExperimentsBuilderImpl_Factory implements Factory<AnalyticsV4TestListFromAppliedExperimentsBuilderImpl> {
  @Override
  public AnalyticsV4TestListFromAppliedExperimentsBuilderImpl get() {
    return new AnalyticsV4TestListFromAppliedExperimentsBuilderImpl();
  }

  /**
   * The returned factory has no fields, so callers can keep it, and every create() call yields
   * that same object.
   */
  public static AnalyticsV4TestListFromAppliedExperimentsBuilderImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final AnalyticsV4TestListFromAppliedExperimentsBuilderImpl_Factory INSTANCE = new AnalyticsV4TestListFromAppliedExperimentsBuilderImpl_Factory();
  }
}
