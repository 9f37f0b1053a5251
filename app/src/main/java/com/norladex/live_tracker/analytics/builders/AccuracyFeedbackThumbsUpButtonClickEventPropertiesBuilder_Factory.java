/*
 * Hands out new AccuracyFeedbackThumbsUpButtonClickEventPropertiesBuilder objects, which take no
 * constructor inputs, through the single factory instance reached by create().
 */
package com.norladex.live_tracker.analytics.builders;

import dagger.internal.Factory;

public final class AccuracyFeedbackThumbsUpButtonClickEventPropertiesBuilder_Factory implements Factory<AccuracyFeedbackThumbsUpButtonClickEventPropertiesBuilder> {
  public static AccuracyFeedbackThumbsUpButtonClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public AccuracyFeedbackThumbsUpButtonClickEventPropertiesBuilder get() {
    return new AccuracyFeedbackThumbsUpButtonClickEventPropertiesBuilder();
  }

  /**
   * Initialization-on-demand holder: INSTANCE is created when the class is first used, and Java
   * makes that step thread-safe without explicit locking.
   */
  public abstract static class InstanceHolder {
    public static final AccuracyFeedbackThumbsUpButtonClickEventPropertiesBuilder_Factory INSTANCE = new AccuracyFeedbackThumbsUpButtonClickEventPropertiesBuilder_Factory();
  }
}
