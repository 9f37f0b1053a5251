/*
 * Supplies DelayCompensationFeedbackModalFragmentFactory to Dagger. create returns one shared
 * factory object from InstanceHolder, while get and newInstance build a fresh fragment factory on
 * every call, since that type declares no scope.
 */
package com.norladex.delay_compensation_feedback_modal.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayCompensationFeedbackModalFragmentFactory_Factory implements Factory<DelayCompensationFeedbackModalFragmentFactory> {
  @Override
  public DelayCompensationFeedbackModalFragmentFactory get() {
    return newInstance();
  }

  public static DelayCompensationFeedbackModalFragmentFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DelayCompensationFeedbackModalFragmentFactory newInstance() {
    return new DelayCompensationFeedbackModalFragmentFactory();
  }

  /**
   * Loaded only on first access, so INSTANCE is built once by class initialisation.
   */
  public static final class InstanceHolder {
    public static final DelayCompensationFeedbackModalFragmentFactory_Factory INSTANCE = new DelayCompensationFeedbackModalFragmentFactory_Factory();

    private InstanceHolder() {
    }

    public static DelayCompensationFeedbackModalFragmentFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
