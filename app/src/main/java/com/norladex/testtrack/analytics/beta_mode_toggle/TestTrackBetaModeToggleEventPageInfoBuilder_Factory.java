/*
 * Hands out new TestTrackBetaModeToggleEventPageInfoBuilder objects through one shared, stateless
 * factory. Because nothing is injected, every get() call gives back a separate builder.
 */
package com.norladex.testtrack.analytics.beta_mode_toggle;

import dagger.internal.Factory;

public final class TestTrackBetaModeToggleEventPageInfoBuilder_Factory implements Factory<TestTrackBetaModeToggleEventPageInfoBuilder> {
  @Override
  public TestTrackBetaModeToggleEventPageInfoBuilder get() {
    return new TestTrackBetaModeToggleEventPageInfoBuilder();
  }

  public static TestTrackBetaModeToggleEventPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Abstract so that it is never instantiated; it exists only to hold INSTANCE, which is built
   * once on first access.
   */
  public abstract static class InstanceHolder {
    public static final TestTrackBetaModeToggleEventPageInfoBuilder_Factory INSTANCE = new TestTrackBetaModeToggleEventPageInfoBuilder_Factory();
  }
}
