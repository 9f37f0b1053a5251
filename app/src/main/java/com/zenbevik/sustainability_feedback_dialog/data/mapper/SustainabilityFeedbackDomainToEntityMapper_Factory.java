/*
 * Builds a new, dependency-free SustainabilityFeedbackDomainToEntityMapper on each get() call,
 * while create() returns one shared factory.
 */
package com.zenbevik.sustainability_feedback_dialog.data.mapper;

import dagger.internal.Factory;

public final class SustainabilityFeedbackDomainToEntityMapper_Factory implements Factory<SustainabilityFeedbackDomainToEntityMapper> {
  @Override
  public SustainabilityFeedbackDomainToEntityMapper get() {
    return new SustainabilityFeedbackDomainToEntityMapper();
  }

  public static SustainabilityFeedbackDomainToEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this holder on first access from create(), so INSTANCE is built lazily and
   * only once.
   */
  public abstract static class InstanceHolder {
    public static final SustainabilityFeedbackDomainToEntityMapper_Factory INSTANCE = new SustainabilityFeedbackDomainToEntityMapper_Factory();
  }
}
