/*
 * Dagger factory whose get constructs a new FeedbackSubmittedEventPropertiesBuilder with no inputs
 * each call, while create returns one shared factory instance.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions.analytics;

import dagger.internal.Factory;

public final class FeedbackSubmittedEventPropertiesBuilder_Factory implements Factory<FeedbackSubmittedEventPropertiesBuilder> {
  @Override
  public final FeedbackSubmittedEventPropertiesBuilder get() {
    return new FeedbackSubmittedEventPropertiesBuilder();
  }

  public static FeedbackSubmittedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Because the JVM initialises this holder on first access, INSTANCE is created lazily and
   * exactly once.
   */
  public abstract static class InstanceHolder {
    public static final FeedbackSubmittedEventPropertiesBuilder_Factory INSTANCE = new FeedbackSubmittedEventPropertiesBuilder_Factory();
  }
}
