/*
 * Supplies AccuracyFeedbackImpressionEventPropertiesBuilder objects through the Factory interface:
 * get() delegates to newInstance(), and create() hands out one factory shared through
 * InstanceHolder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccuracyFeedbackImpressionEventPropertiesBuilder_Factory implements Factory<AccuracyFeedbackImpressionEventPropertiesBuilder> {
  @Override
  public AccuracyFeedbackImpressionEventPropertiesBuilder get() {
    // Each call builds a new builder and caches nothing, so two get() calls return two distinct
    // objects.
    return newInstance();
  }

  public static AccuracyFeedbackImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccuracyFeedbackImpressionEventPropertiesBuilder newInstance() {
    return new AccuracyFeedbackImpressionEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, so the JVM's class-initialisation rules yield
     * exactly one factory without explicit locking.
     */
    public static final AccuracyFeedbackImpressionEventPropertiesBuilder_Factory INSTANCE = new AccuracyFeedbackImpressionEventPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}
