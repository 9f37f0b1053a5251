/*
 * Supplies GetPaymentOptionsRxUseCase instances to Dagger, each built around a
 * PaymentOptionsMapper. create stores the mapper's Provider, get fetches a mapper on each call,
 * and newInstance passes it to the constructor. The factory declares no scope and holds no built
 * instance.
 */
package com.norladex.payment_service.usecase;

import com.norladex.payment_service.payment_options.PaymentOptionsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPaymentOptionsRxUseCase_Factory implements Factory<GetPaymentOptionsRxUseCase> {
  public final Provider<PaymentOptionsMapper> paymentOptionsMapperProvider;

  public GetPaymentOptionsRxUseCase_Factory(
      Provider<PaymentOptionsMapper> paymentOptionsMapperProvider) {
    this.paymentOptionsMapperProvider = paymentOptionsMapperProvider;
  }

  /**
   * Every call constructs a new GetPaymentOptionsRxUseCase, so state kept inside one instance is
   * not seen by another obtained here.
   */
  @Override
  public GetPaymentOptionsRxUseCase get() {
    return newInstance(paymentOptionsMapperProvider.get());
  }

  public static GetPaymentOptionsRxUseCase_Factory create(
      Provider<PaymentOptionsMapper> paymentOptionsMapperProvider) {
    return new GetPaymentOptionsRxUseCase_Factory(paymentOptionsMapperProvider);
  }

  public static GetPaymentOptionsRxUseCase newInstance(
      PaymentOptionsMapper paymentOptionsMapper) {
    return new GetPaymentOptionsRxUseCase(paymentOptionsMapper);
  }
}
