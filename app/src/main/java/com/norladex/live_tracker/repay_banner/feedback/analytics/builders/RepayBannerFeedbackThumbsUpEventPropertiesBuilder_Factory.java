/*
 * Supplies thumbs-up feedback event property builders: get() returns a new builder with no
 * dependencies on each call, and create() returns one shared factory object.
 */
package com.norladex.live_tracker.repay_banner.feedback.analytics.builders;

import dagger.internal.Factory;

public final class RepayBannerFeedbackThumbsUpEventPropertiesBuilder_Factory implements Factory<RepayBannerFeedbackThumbsUpEventPropertiesBuilder> {
  @Override
  public RepayBannerFeedbackThumbsUpEventPropertiesBuilder get() {
    return new RepayBannerFeedbackThumbsUpEventPropertiesBuilder();
  }

  /**
   * Callers that use create() share the single factory held in InstanceHolder. The builders that
   * factory returns are still new on every get().
   */
  public static RepayBannerFeedbackThumbsUpEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this holder only on first access, so INSTANCE is made lazily and exactly
   * once.
   */
  public abstract static class InstanceHolder {
    public static final RepayBannerFeedbackThumbsUpEventPropertiesBuilder_Factory INSTANCE = new RepayBannerFeedbackThumbsUpEventPropertiesBuilder_Factory();
  }
}
