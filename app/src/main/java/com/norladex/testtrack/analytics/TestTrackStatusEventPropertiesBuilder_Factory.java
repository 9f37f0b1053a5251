/*
 * Hands out new TestTrackStatusEventPropertiesBuilder objects through one shared factory. The
 * builder needs no dependencies, so get() just calls its no-argument constructor.
 */
package com.norladex.testtrack.analytics;

import dagger.internal.Factory;

public final class TestTrackStatusEventPropertiesBuilder_Factory implements Factory<TestTrackStatusEventPropertiesBuilder> {
  @Override
  public TestTrackStatusEventPropertiesBuilder get() {
    return new TestTrackStatusEventPropertiesBuilder();
  }

  public static TestTrackStatusEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Class initialization builds INSTANCE the first time create() touches it, and every later
   * create() call gets that same object.
   */
  public abstract static class InstanceHolder {
    public static final TestTrackStatusEventPropertiesBuilder_Factory INSTANCE = new TestTrackStatusEventPropertiesBuilder_Factory();
  }
}
