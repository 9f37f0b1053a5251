/*
 * Supplies DelayCompensationFeedbackReducer instances to Dagger as a Factory. get delegates to
 * newInstance, so each call builds a new reducer, while create always hands out the one shared
 * factory object held by InstanceHolder.
 */
package com.norladex.delay_compensation_feedback_modal.reducer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayCompensationFeedbackReducer_Factory implements Factory<DelayCompensationFeedbackReducer> {
  @Override
  public DelayCompensationFeedbackReducer get() {
    return newInstance();
  }

  public static DelayCompensationFeedbackReducer_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DelayCompensationFeedbackReducer newInstance() {
    return new DelayCompensationFeedbackReducer();
  }

  /**
   * The nested holder class is loaded only on first access, so JVM class initialisation builds
   * INSTANCE exactly once.
   */
  public static final class InstanceHolder {
    public static final DelayCompensationFeedbackReducer_Factory INSTANCE = new DelayCompensationFeedbackReducer_Factory();

    private InstanceHolder() {
    }

    public static DelayCompensationFeedbackReducer_Factory getInstance() {
      return INSTANCE;
    }
  }
}
