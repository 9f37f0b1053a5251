/*
 * Builds a PaymentOrderUseCase around a PaymentOrderRxUseCase for Dagger. The stored Provider is
 * queried on every get, and newInstance passes the result to the PaymentOrderUseCase constructor,
 * so each returned object holds whatever that Provider returned for that call.
 */
package com.norladex.payment_service.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentOrderUseCase_Factory implements Factory<PaymentOrderUseCase> {
  public final Provider<PaymentOrderRxUseCase> paymentOrderRxUseCaseProvider;

  public PaymentOrderUseCase_Factory(
      Provider<PaymentOrderRxUseCase> paymentOrderRxUseCaseProvider) {
    this.paymentOrderRxUseCaseProvider = paymentOrderRxUseCaseProvider;
  }

  /**
   * Returns a new PaymentOrderUseCase on every call.
   */
  @Override
  public PaymentOrderUseCase get() {
    return newInstance(paymentOrderRxUseCaseProvider.get());
  }

  public static PaymentOrderUseCase_Factory create(
      Provider<PaymentOrderRxUseCase> paymentOrderRxUseCaseProvider) {
    return new PaymentOrderUseCase_Factory(paymentOrderRxUseCaseProvider);
  }

  public static PaymentOrderUseCase newInstance(PaymentOrderRxUseCase paymentOrderRxUseCase) {
    return new PaymentOrderUseCase(paymentOrderRxUseCase);
  }
}
