/*
 * Hands out new TestTrackStatusEventPageInfoBuilder objects. create() always returns the holder's
 * single factory, which keeps no state apart from itself.
 */
package com.norladex.testtrack.analytics;

import dagger.internal.Factory;

public final class TestTrackStatusEventPageInfoBuilder_Factory implements Factory<TestTrackStatusEventPageInfoBuilder> {
  @Override
  public TestTrackStatusEventPageInfoBuilder get() {
    return new TestTrackStatusEventPageInfoBuilder();
  }

  public static TestTrackStatusEventPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The factory is created when INSTANCE is first read, and that happens once under Java
   * class-initialization rules.
   */
  public abstract static class InstanceHolder {
    public static final TestTrackStatusEventPageInfoBuilder_Factory INSTANCE = new TestTrackStatusEventPageInfoBuilder_Factory();
  }
}
