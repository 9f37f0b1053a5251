/*
 * Builds CreateProductBasketFromOfferUseCase instances for Dagger from a product payment-offers
 * repository and a coroutine dispatcher provider. The constructor stores both sources, and every
 * get() reads them again and returns a new use case.
 */
package com.norladex.payment_service.usecase.basket;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.payment_service.product.basket.payment_offers.ProductPaymentOffersRepository;
import com.norladex.payment_service.product.basket.payment_offers.ProductPaymentOffersRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreateProductBasketFromOfferUseCase_Factory implements Factory<CreateProductBasketFromOfferUseCase> {
  /**
   * This field is typed as the repository's own factory, so get() casts the value it yields to
   * ProductPaymentOffersRepository.
   */
  public final ProductPaymentOffersRepository_Factory productPaymentOffersRepositoryProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public CreateProductBasketFromOfferUseCase_Factory(
      ProductPaymentOffersRepository_Factory productPaymentOffersRepositoryProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.productPaymentOffersRepositoryProvider = productPaymentOffersRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final CreateProductBasketFromOfferUseCase get() {
    // The repository comes first and the dispatcher second, matching the use case constructor.
    return new CreateProductBasketFromOfferUseCase((ProductPaymentOffersRepository) productPaymentOffersRepositoryProvider.get(), dispatcherProvider.get());
  }
}
