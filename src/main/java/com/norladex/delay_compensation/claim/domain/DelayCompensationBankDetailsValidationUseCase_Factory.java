/*
 * Dagger factory for the bank details validation use case, which has no constructor dependencies;
 * get() builds a fresh use case on each call, and create() hands out a single factory shared by
 * all callers.
 */
package com.norladex.delay_compensation.claim.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayCompensationBankDetailsValidationUseCase_Factory implements Factory<DelayCompensationBankDetailsValidationUseCase> {
  @Override
  public DelayCompensationBankDetailsValidationUseCase get() {
    return newInstance();
  }

  public static DelayCompensationBankDetailsValidationUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DelayCompensationBankDetailsValidationUseCase newInstance() {
    return new DelayCompensationBankDetailsValidationUseCase();
  }

  /**
   * The JVM initializes this holder class on first access, so INSTANCE is created lazily and
   * exactly once.
   */
  public static final class InstanceHolder {
    public static final DelayCompensationBankDetailsValidationUseCase_Factory INSTANCE = new DelayCompensationBankDetailsValidationUseCase_Factory();

    private InstanceHolder() {}

    public static DelayCompensationBankDetailsValidationUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}
