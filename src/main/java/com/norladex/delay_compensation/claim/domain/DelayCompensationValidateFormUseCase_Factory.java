/*
 * Dagger factory for the form validation use case, which takes no dependencies: get() constructs a
 * new use case through newInstance() on each call.
 */
package com.norladex.delay_compensation.claim.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayCompensationValidateFormUseCase_Factory implements Factory<DelayCompensationValidateFormUseCase> {
  @Override
  public DelayCompensationValidateFormUseCase get() {
    return newInstance();
  }

  /**
   * Returns the holder's INSTANCE, so every caller shares one factory while still receiving a
   * distinct use case object from each get().
   */
  public static DelayCompensationValidateFormUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DelayCompensationValidateFormUseCase newInstance() {
    return new DelayCompensationValidateFormUseCase();
  }

  public static final class InstanceHolder {
    public static final DelayCompensationValidateFormUseCase_Factory INSTANCE = new DelayCompensationValidateFormUseCase_Factory();

    private InstanceHolder() {}

    public static DelayCompensationValidateFormUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}
