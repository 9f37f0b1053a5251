/*
 * Hands out new TestTrackFeatureToggleEventPropertiesBuilder objects. The single factory held in
 * InstanceHolder is returned by create(), and its get() builds a builder that needs no arguments.
 */
package com.norladex.testtrack.analytics.feature_toggle;

import dagger.internal.Factory;

public final class TestTrackFeatureToggleEventPropertiesBuilder_Factory implements Factory<TestTrackFeatureToggleEventPropertiesBuilder> {
  @Override
  public TestTrackFeatureToggleEventPropertiesBuilder get() {
    return new TestTrackFeatureToggleEventPropertiesBuilder();
  }

  public static TestTrackFeatureToggleEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created on first access and shared by every create() caller.
   */
  public abstract static class InstanceHolder {
    public static final TestTrackFeatureToggleEventPropertiesBuilder_Factory INSTANCE = new TestTrackFeatureToggleEventPropertiesBuilder_Factory();
  }
}
