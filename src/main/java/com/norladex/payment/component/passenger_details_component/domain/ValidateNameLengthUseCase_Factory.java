/*
 * Dagger factory for ValidateNameLengthUseCase, which has no dependencies. get and newInstance
 * build a new use case on every call. create returns a single shared factory that is created
 * lazily through the nested holder class.
 */
package com.norladex.payment.component.passenger_details_component.domain;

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

  public static ValidateNameLengthUseCase_Factory create() {
    // Always returns the same factory object, because the factory holds no state to vary between
    // callers.
    return InstanceHolder.instance();
  }

  public static ValidateNameLengthUseCase newInstance() {
    return new ValidateNameLengthUseCase();
  }

  public static final class InstanceHolder {
    public static final ValidateNameLengthUseCase_Factory INSTANCE = new ValidateNameLengthUseCase_Factory();

    private InstanceHolder() {}

    public static ValidateNameLengthUseCase_Factory instance() {
      return INSTANCE;
    }
  }
}
