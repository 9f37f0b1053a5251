/*
 * Supplies AccuracyFeedbackImpressionEventPropertiesBuilder instances that need no dependencies;
 * create() returns one shared factory, and get() builds a new builder each time.
 */
package com.norladex.live_tracker.analytics.builders;

import dagger.internal.Factory;

public final class AccuracyFeedbackImpressionEventPropertiesBuilder_Factory implements Factory<AccuracyFeedbackImpressionEventPropertiesBuilder> {
  public static AccuracyFeedbackImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public AccuracyFeedbackImpressionEventPropertiesBuilder get() {
    return new AccuracyFeedbackImpressionEventPropertiesBuilder();
  }

  /**
   * Holds the shared factory, which Java initializes lazily on the first create() call.
   */
  public abstract static class InstanceHolder {
    public static final AccuracyFeedbackImpressionEventPropertiesBuilder_Factory INSTANCE = new AccuracyFeedbackImpressionEventPropertiesBuilder_Factory();
  }
}
