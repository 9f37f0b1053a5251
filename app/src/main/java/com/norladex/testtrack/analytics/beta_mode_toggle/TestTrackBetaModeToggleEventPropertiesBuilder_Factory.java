/*
 * Hands out new TestTrackBetaModeToggleEventPropertiesBuilder objects. create() returns a single
 * shared factory, and each get() constructs a fresh builder with no dependencies.
 */
package com.norladex.testtrack.analytics.beta_mode_toggle;

import dagger.internal.Factory;

public final class TestTrackBetaModeToggleEventPropertiesBuilder_Factory implements Factory<TestTrackBetaModeToggleEventPropertiesBuilder> {
  @Override
  public TestTrackBetaModeToggleEventPropertiesBuilder get() {
    return new TestTrackBetaModeToggleEventPropertiesBuilder();
  }

  public static TestTrackBetaModeToggleEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built once, lazily, when this nested class is first initialized; callers reach it
   * only through create().
   */
  public abstract static class InstanceHolder {
    public static final TestTrackBetaModeToggleEventPropertiesBuilder_Factory INSTANCE = new TestTrackBetaModeToggleEventPropertiesBuilder_Factory();
  }
}
