/*
 * Supplies ValidateNameLengthUseCase, which needs no dependencies, so create() hands out one
 * shared factory, while get() still builds a new use case on every call.
 */
package com.norladex.payment.component.passenger_details_component.domain.validation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ValidateNameLengthUseCase_Factory implements Factory<ValidateNameLengthUseCase> {
  @Override
  public ValidateNameLengthUseCase get() {
    return newInstance();
  }

  /**
   * Always returns the same holder instance instead of allocating a factory per binding.
   */
  public static ValidateNameLengthUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ValidateNameLengthUseCase newInstance() {
    return new ValidateNameLengthUseCase();
  }

  /**
   * The JVM initialises this nested class on its first use, so INSTANCE is created lazily and
   * exactly once, even across threads.
   */
  public static final class InstanceHolder {
    public static final ValidateNameLengthUseCase_Factory INSTANCE = new ValidateNameLengthUseCase_Factory();

    private InstanceHolder() {}

    public static ValidateNameLengthUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}
