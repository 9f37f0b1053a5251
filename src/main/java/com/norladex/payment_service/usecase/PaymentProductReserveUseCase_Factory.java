/*
 * Produces PaymentProductReserveUseCase, which is built around a PaymentProductReserveRxUseCase.
 * get fetches the Rx use case from its Provider on each call, and newInstance passes it to the
 * constructor. create and the public constructor do the same job of storing that Provider.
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
public final class PaymentProductReserveUseCase_Factory implements Factory<PaymentProductReserveUseCase> {
  public final Provider<PaymentProductReserveRxUseCase> paymentProductReserveRxUseCaseProvider;

  public PaymentProductReserveUseCase_Factory(
      Provider<PaymentProductReserveRxUseCase> paymentProductReserveRxUseCaseProvider) {
    this.paymentProductReserveRxUseCaseProvider = paymentProductReserveRxUseCaseProvider;
  }

  @Override
  public PaymentProductReserveUseCase get() {
    return newInstance(paymentProductReserveRxUseCaseProvider.get());
  }

  public static PaymentProductReserveUseCase_Factory create(
      Provider<PaymentProductReserveRxUseCase> paymentProductReserveRxUseCaseProvider) {
    return new PaymentProductReserveUseCase_Factory(paymentProductReserveRxUseCaseProvider);
  }

  /**
   * Direct path for callers that already hold a PaymentProductReserveRxUseCase. No null check is
   * done before construction.
   */
  public static PaymentProductReserveUseCase newInstance(
      PaymentProductReserveRxUseCase paymentProductReserveRxUseCase) {
    return new PaymentProductReserveUseCase(paymentProductReserveRxUseCase);
  }
}
