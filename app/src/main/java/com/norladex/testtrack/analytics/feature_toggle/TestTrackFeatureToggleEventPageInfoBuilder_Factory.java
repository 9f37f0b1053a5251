/*
 * Hands out new TestTrackFeatureToggleEventPageInfoBuilder objects through one shared factory.
 * get() takes no inputs and returns a separate builder each time.
 */
package com.norladex.testtrack.analytics.feature_toggle;

import dagger.internal.Factory;

public final class TestTrackFeatureToggleEventPageInfoBuilder_Factory implements Factory<TestTrackFeatureToggleEventPageInfoBuilder> {
  @Override
  public TestTrackFeatureToggleEventPageInfoBuilder get() {
    return new TestTrackFeatureToggleEventPageInfoBuilder();
  }

  public static TestTrackFeatureToggleEventPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The nested class delays building the factory until INSTANCE is first read; class
   * initialization guarantees this happens only once.
   */
  public abstract static class InstanceHolder {
    public static final TestTrackFeatureToggleEventPageInfoBuilder_Factory INSTANCE = new TestTrackFeatureToggleEventPageInfoBuilder_Factory();
  }
}
