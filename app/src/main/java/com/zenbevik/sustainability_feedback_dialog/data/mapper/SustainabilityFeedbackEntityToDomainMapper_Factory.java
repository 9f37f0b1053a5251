/*
 * Hands out a fresh SustainabilityFeedbackEntityToDomainMapper, which needs no dependencies, on
 * every get() call; create() always returns the same factory object.
 */
package com.zenbevik.sustainability_feedback_dialog.data.mapper;

import dagger.internal.Factory;

public final class SustainabilityFeedbackEntityToDomainMapper_Factory implements Factory<SustainabilityFeedbackEntityToDomainMapper> {
  @Override
  public SustainabilityFeedbackEntityToDomainMapper get() {
    return new SustainabilityFeedbackEntityToDomainMapper();
  }

  public static SustainabilityFeedbackEntityToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Because INSTANCE lives in a nested holder class, the JVM creates it once, the first time
   * create() reads it.
   */
  public abstract static class InstanceHolder {
    public static final SustainabilityFeedbackEntityToDomainMapper_Factory INSTANCE = new SustainabilityFeedbackEntityToDomainMapper_Factory();
  }
}
