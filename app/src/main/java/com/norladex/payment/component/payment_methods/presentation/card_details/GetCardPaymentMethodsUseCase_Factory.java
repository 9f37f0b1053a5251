/*
 * Dagger factory with no inputs that creates a new GetCardPaymentMethodsUseCase on every get(),
 * exposing one shared factory through create() and a lazily initialised holder.
 */
package com.norladex.payment.component.payment_methods.presentation.card_details;

import dagger.internal.Factory;

public final class GetCardPaymentMethodsUseCase_Factory implements Factory<GetCardPaymentMethodsUseCase> {
  @Override
  public GetCardPaymentMethodsUseCase get() {
    return new GetCardPaymentMethodsUseCase();
  }

  public static GetCardPaymentMethodsUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final GetCardPaymentMethodsUseCase_Factory INSTANCE = new GetCardPaymentMethodsUseCase_Factory();
  }
}
