/*
 * Supplies SustainabilityFeedbackDialogModelMapper objects. The mapper takes no dependencies, so
 * this factory has no state. create() always returns the one shared factory from InstanceHolder,
 * while get() still constructs a new mapper on each call.
 */
package com.zenbevik.sustainability_feedback_dialog.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SustainabilityFeedbackDialogModelMapper_Factory implements Factory<SustainabilityFeedbackDialogModelMapper> {
  @Override
  public SustainabilityFeedbackDialogModelMapper get() {
    return newInstance();
  }

  public static SustainabilityFeedbackDialogModelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SustainabilityFeedbackDialogModelMapper newInstance() {
    return new SustainabilityFeedbackDialogModelMapper();
  }

  /**
   * INSTANCE is set when this holder class is first used, which the JVM does once and
   * thread-safely. That gives a lazily created shared factory without explicit locking.
   */
  public static final class InstanceHolder {
    public static final SustainabilityFeedbackDialogModelMapper_Factory INSTANCE = new SustainabilityFeedbackDialogModelMapper_Factory();

    private InstanceHolder() {}

    public static SustainabilityFeedbackDialogModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
