/*
 * Dependency-free factory for AccuracyFeedbackThumbsDownButtonClickEventPropertiesBuilder: callers
 * obtain the one factory through create(), and each get() returns a separate new builder.
 */
package com.norladex.live_tracker.analytics.builders;

import dagger.internal.Factory;

public final class AccuracyFeedbackThumbsDownButtonClickEventPropertiesBuilder_Factory implements Factory<AccuracyFeedbackThumbsDownButtonClickEventPropertiesBuilder> {
  public static AccuracyFeedbackThumbsDownButtonClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public AccuracyFeedbackThumbsDownButtonClickEventPropertiesBuilder get() {
    // Nothing is cached, so two get() calls never return the same builder object.
    return new AccuracyFeedbackThumbsDownButtonClickEventPropertiesBuilder();
  }

  public abstract static class InstanceHolder {
    public static final AccuracyFeedbackThumbsDownButtonClickEventPropertiesBuilder_Factory INSTANCE = new AccuracyFeedbackThumbsDownButtonClickEventPropertiesBuilder_Factory();
  }
}
