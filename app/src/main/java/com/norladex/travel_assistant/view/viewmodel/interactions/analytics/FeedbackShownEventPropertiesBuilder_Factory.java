/*
 * Dagger factory whose get constructs a new FeedbackShownEventPropertiesBuilder each call, while
 * create always returns the same shared factory.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions.analytics;

import dagger.internal.Factory;

public final class FeedbackShownEventPropertiesBuilder_Factory implements Factory<FeedbackShownEventPropertiesBuilder> {
  @Override
  public final FeedbackShownEventPropertiesBuilder get() {
    return new FeedbackShownEventPropertiesBuilder();
  }

  public static FeedbackShownEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built lazily and only once, when the JVM first initialises this holder through
   * create.
   */
  public abstract static class InstanceHolder {
    public static final FeedbackShownEventPropertiesBuilder_Factory INSTANCE = new FeedbackShownEventPropertiesBuilder_Factory();
  }
}
