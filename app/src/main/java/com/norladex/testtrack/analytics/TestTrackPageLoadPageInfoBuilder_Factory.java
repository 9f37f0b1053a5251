/*
 * Hands out TestTrackPageLoadPageInfoBuilder objects. create() returns one shared factory, and
 * each get() on that factory builds a new builder that takes no arguments.
 */
package com.norladex.testtrack.analytics;

import dagger.internal.Factory;

public final class TestTrackPageLoadPageInfoBuilder_Factory implements Factory<TestTrackPageLoadPageInfoBuilder> {
  @Override
  public TestTrackPageLoadPageInfoBuilder get() {
    return new TestTrackPageLoadPageInfoBuilder();
  }

  public static TestTrackPageLoadPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this nested class on first access to INSTANCE, so the shared factory is
   * created lazily and only once.
   */
  public abstract static class InstanceHolder {
    public static final TestTrackPageLoadPageInfoBuilder_Factory INSTANCE = new TestTrackPageLoadPageInfoBuilder_Factory();
  }
}
