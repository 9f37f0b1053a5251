/*
 * Supplies FeedbackRepository objects for injection: get() constructs a new one with no
 * dependencies on each call, while create() returns one shared factory.
 */
package com.norladex.live_tracker.repay_banner.feedback;

import dagger.internal.Factory;

public final class FeedbackRepository_Factory implements Factory<FeedbackRepository> {
  @Override
  public FeedbackRepository get() {
    return new FeedbackRepository();
  }

  public static FeedbackRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built only when create() first reads it, because the JVM initializes this holder
   * class lazily.
   */
  public abstract static class InstanceHolder {
    public static final FeedbackRepository_Factory INSTANCE = new FeedbackRepository_Factory();
  }
}
