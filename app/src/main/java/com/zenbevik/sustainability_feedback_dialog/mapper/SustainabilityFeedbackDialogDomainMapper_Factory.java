/*
 * Supplies SustainabilityFeedbackDialogDomainMapper, creating a new one with no dependencies on
 * each get() call; create() returns a single shared factory.
 */
package com.zenbevik.sustainability_feedback_dialog.mapper;

import dagger.internal.Factory;

public final class SustainabilityFeedbackDialogDomainMapper_Factory implements Factory<SustainabilityFeedbackDialogDomainMapper> {
  @Override
  public SustainabilityFeedbackDialogDomainMapper get() {
    return new SustainabilityFeedbackDialogDomainMapper();
  }

  public static SustainabilityFeedbackDialogDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class is initialized by the JVM on first use in create(), so INSTANCE is built
   * once.
   */
  public abstract static class InstanceHolder {
    public static final SustainabilityFeedbackDialogDomainMapper_Factory INSTANCE = new SustainabilityFeedbackDialogDomainMapper_Factory();
  }
}
