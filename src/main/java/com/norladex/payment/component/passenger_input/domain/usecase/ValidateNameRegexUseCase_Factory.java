/*
 * Supplies ValidateNameRegexUseCase with no dependencies. InstanceHolder is initialised on its
 * first access, so create() returns the same factory every time, yet each get() makes a new
 * validator.
 */
package com.norladex.payment.component.passenger_input.domain.usecase;

import dagger.internal.Factory;

public final class ValidateNameRegexUseCase_Factory implements Factory<ValidateNameRegexUseCase> {
  public static ValidateNameRegexUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final Object get() {
    return new ValidateNameRegexUseCase();
  }

  public abstract static class InstanceHolder {
    public static final ValidateNameRegexUseCase_Factory INSTANCE = new ValidateNameRegexUseCase_Factory();
  }
}
