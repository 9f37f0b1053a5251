/*
 * Constructs PaymentOrderRxUseCase for Dagger from a PaymentOrderRepository. The constructor or
 * create stores the repository Provider, get reads it on each call, and newInstance passes the
 * value to the use case constructor. The use case is new for every get, while sharing of the
 * repository follows that Provider's own binding.
 */
package com.norladex.payment_service.usecase;

import com.norladex.payment_service.order.PaymentOrderRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentOrderRxUseCase_Factory implements Factory<PaymentOrderRxUseCase> {
  public final Provider<PaymentOrderRepository> paymentOrderRepositoryProvider;

  public PaymentOrderRxUseCase_Factory(
      Provider<PaymentOrderRepository> paymentOrderRepositoryProvider) {
    this.paymentOrderRepositoryProvider = paymentOrderRepositoryProvider;
  }

  /**
   * Does one repository lookup per call.
   */
  @Override
  public PaymentOrderRxUseCase get() {
    return newInstance(paymentOrderRepositoryProvider.get());
  }

  public static PaymentOrderRxUseCase_Factory create(
      Provider<PaymentOrderRepository> paymentOrderRepositoryProvider) {
    return new PaymentOrderRxUseCase_Factory(paymentOrderRepositoryProvider);
  }

  public static PaymentOrderRxUseCase newInstance(PaymentOrderRepository paymentOrderRepository) {
    return new PaymentOrderRxUseCase(paymentOrderRepository);
  }
}
