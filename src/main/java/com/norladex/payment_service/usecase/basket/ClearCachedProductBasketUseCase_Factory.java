/*
 * Builds ClearCachedProductBasketUseCase for Dagger by taking a ReserveRepository and a
 * ProductPaymentOffersRepository from their providers and passing them to the use case's
 * constructor. The providers are stored when the factory is built and read only when get runs, so
 * the repositories are resolved late, once per get call.
 */
package com.norladex.payment_service.usecase.basket;

import com.norladex.payment_service.product.basket.payment_offers.ProductPaymentOffersRepository;
import com.norladex.payment_service.reserve.ReserveRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClearCachedProductBasketUseCase_Factory implements Factory<ClearCachedProductBasketUseCase> {
  public final Provider<ReserveRepository> reserveRepositoryProvider;

  public final Provider<ProductPaymentOffersRepository> productPaymentOffersRepositoryProvider;

  public ClearCachedProductBasketUseCase_Factory(Provider<ReserveRepository> reserveRepositoryProvider,
      Provider<ProductPaymentOffersRepository> productPaymentOffersRepositoryProvider) {
    this.reserveRepositoryProvider = reserveRepositoryProvider;
    this.productPaymentOffersRepositoryProvider = productPaymentOffersRepositoryProvider;
  }

  @Override
  public ClearCachedProductBasketUseCase get() {
    // The arguments follow the use case constructor's order, reserve repository first and offers
    // repository second. Each call returns a new use case built from whatever the two providers
    // yield at that moment.
    return newInstance(reserveRepositoryProvider.get(), productPaymentOffersRepositoryProvider.get());
  }

  /**
   * Static route to a factory; it does the same as calling the constructor with the same two
   * providers.
   */
  public static ClearCachedProductBasketUseCase_Factory create(
      Provider<ReserveRepository> reserveRepositoryProvider,
      Provider<ProductPaymentOffersRepository> productPaymentOffersRepositoryProvider) {
    return new ClearCachedProductBasketUseCase_Factory(reserveRepositoryProvider, productPaymentOffersRepositoryProvider);
  }

  /**
   * Lets code that already holds both repositories build the use case directly, skipping the
   * providers.
   */
  public static ClearCachedProductBasketUseCase newInstance(ReserveRepository reserveRepository,
      ProductPaymentOffersRepository productPaymentOffersRepository) {
    return new ClearCachedProductBasketUseCase(reserveRepository, productPaymentOffersRepository);
  }
}
