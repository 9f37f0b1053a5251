/*
 * Creates a new PaymentOffersOrchestrator on each get, taking the interactor and basket repository
 * from its two providers at that moment rather than at construction.
 */
package com.norladex.one_platform.payment_offer;

import com.norladex.one_platform.payment.IPaymentInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentOffersOrchestrator_Factory implements Factory<PaymentOffersOrchestrator> {
  private final Provider<IPaymentInteractor> paymentInteractorProvider;

  private final Provider<ProductBasketRepository> productBasketRepositoryProvider;

  public PaymentOffersOrchestrator_Factory(Provider<IPaymentInteractor> paymentInteractorProvider, Provider<ProductBasketRepository> productBasketRepositoryProvider) {  
      // These assertions run only when Java assertions are enabled, so a null provider otherwise
      // fails later inside get.
      assert paymentInteractorProvider != null;
    this.paymentInteractorProvider = paymentInteractorProvider;
    assert productBasketRepositoryProvider != null;
    this.productBasketRepositoryProvider = productBasketRepositoryProvider;
  }

  @Override
  public PaymentOffersOrchestrator get() {  
      // Because the providers are queried on each call, whether two orchestrators share
      // dependencies depends on the providers' scope.
      return new PaymentOffersOrchestrator(paymentInteractorProvider.get(), productBasketRepositoryProvider.get());
 }

  public static Factory<PaymentOffersOrchestrator> create(Provider<IPaymentInteractor> paymentInteractorProvider, Provider<ProductBasketRepository> productBasketRepositoryProvider) {  
      return new PaymentOffersOrchestrator_Factory(paymentInteractorProvider, productBasketRepositoryProvider);
 }
}
