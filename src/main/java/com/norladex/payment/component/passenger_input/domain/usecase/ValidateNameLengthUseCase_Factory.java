/*
 * Supplies ValidateNameLengthUseCase, which needs no dependencies. create() always hands back one
 * shared factory, while each get() call builds a new use case.
 */
package com.norladex.payment.component.passenger_input.domain.usecase;

import dagger.internal.Factory;

public final class ValidateNameLengthUseCase_Factory implements Factory<ValidateNameLengthUseCase> {
  public static ValidateNameLengthUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final Object get() {
    return new ValidateNameLengthUseCase();
  }

  public abstract static class InstanceHolder {
    public static final ValidateNameLengthUseCase_Factory INSTANCE = new ValidateNameLengthUseCase_Factory();
  }
}
