/*
 * Single shared factory whose get() returns a new AccuracyFeedbackMemoryCache on every call, so
 * two get() calls yield two distinct caches.
 */
package com.norladex.live_tracker.accuracy_feedback;

import dagger.internal.Factory;

public final class AccuracyFeedbackMemoryCache_Factory implements Factory<AccuracyFeedbackMemoryCache> {
  public static AccuracyFeedbackMemoryCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public AccuracyFeedbackMemoryCache get() {
    return new AccuracyFeedbackMemoryCache();
  }

  /**
   * Holder class delays creating INSTANCE until create() first touches it, following Java
   * class-initialization rules.
   */
  public abstract static class InstanceHolder {
    public static final AccuracyFeedbackMemoryCache_Factory INSTANCE = new AccuracyFeedbackMemoryCache_Factory();
  }
}
