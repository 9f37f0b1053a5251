/*
 * Supplies ValidatePhotocardNumberUseCase, which takes no constructor arguments. create() returns
 * the single factory kept in InstanceHolder.
 */
package com.norladex.payment.component.passenger_input.domain.usecase;

import dagger.internal.Factory;

public final class ValidatePhotocardNumberUseCase_Factory implements Factory<ValidatePhotocardNumberUseCase> {
  public static ValidatePhotocardNumberUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final Object get() {
    // A new validator is built on every call, even though the factory itself is shared.
    return new ValidatePhotocardNumberUseCase();
  }

  public abstract static class InstanceHolder {
    public static final ValidatePhotocardNumberUseCase_Factory INSTANCE = new ValidatePhotocardNumberUseCase_Factory();
  }
}
