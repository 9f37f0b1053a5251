/*
 * Creates PaymentProductReserveRxUseCase objects from a ReserveInteractor, the type that
 * ReserveInteractor_Factory builds from the reserve Retrofit service and its mappers. get takes an
 * interactor from the Provider on each call, and newInstance passes it to the constructor. No
 * instance is kept between calls.
 */
package com.norladex.payment_service.usecase;

import com.norladex.payment_service.reserve.ReserveInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentProductReserveRxUseCase_Factory implements Factory<PaymentProductReserveRxUseCase> {
  public final Provider<ReserveInteractor> reserveInteractorProvider;

  public PaymentProductReserveRxUseCase_Factory(
      Provider<ReserveInteractor> reserveInteractorProvider) {
    this.reserveInteractorProvider = reserveInteractorProvider;
  }

  /**
   * The factory is unscoped, so each call yields a distinct use case.
   */
  @Override
  public PaymentProductReserveRxUseCase get() {
    return newInstance(reserveInteractorProvider.get());
  }

  public static PaymentProductReserveRxUseCase_Factory create(
      Provider<ReserveInteractor> reserveInteractorProvider) {
    return new PaymentProductReserveRxUseCase_Factory(reserveInteractorProvider);
  }

  public static PaymentProductReserveRxUseCase newInstance(ReserveInteractor reserveInteractor) {
    return new PaymentProductReserveRxUseCase(reserveInteractor);
  }
}
