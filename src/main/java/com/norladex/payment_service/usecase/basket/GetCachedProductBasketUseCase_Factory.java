/*
 * Builds GetCachedProductBasketUseCase for Dagger from three providers: the reserve repository,
 * the product payment offers repository and a dispatcher source. It shares its first two
 * dependencies, in the same order, with ClearCachedProductBasketUseCase_Factory. Nothing is
 * resolved until get runs.
 */
package com.norladex.payment_service.usecase.basket;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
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
public final class GetCachedProductBasketUseCase_Factory implements Factory<GetCachedProductBasketUseCase> {
  public final Provider<ReserveRepository> reserveRepositoryProvider;

  public final Provider<ProductPaymentOffersRepository> productPaymentOffersRepositoryProvider;

  /**
   * Despite its name, this field is a Provider that wraps an IDispatcherProvider. get unwraps it
   * once, so the use case receives the IDispatcherProvider itself and not the javax Provider.
   */
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public GetCachedProductBasketUseCase_Factory(
      Provider<ReserveRepository> reserveRepositoryProvider,
      Provider<ProductPaymentOffersRepository> productPaymentOffersRepositoryProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.reserveRepositoryProvider = reserveRepositoryProvider;
    this.productPaymentOffersRepositoryProvider = productPaymentOffersRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetCachedProductBasketUseCase get() {
    // Each call resolves all three providers and returns a new use case. The argument order,
    // reserve, offers, dispatcher, must match the constructor.
    return newInstance(reserveRepositoryProvider.get(), productPaymentOffersRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetCachedProductBasketUseCase_Factory create(
      Provider<ReserveRepository> reserveRepositoryProvider,
      Provider<ProductPaymentOffersRepository> productPaymentOffersRepositoryProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new GetCachedProductBasketUseCase_Factory(reserveRepositoryProvider, productPaymentOffersRepositoryProvider, dispatcherProvider);
  }

  /**
   * Lets a caller that already holds the repositories and dispatcher source build the use case
   * without providers.
   */
  public static GetCachedProductBasketUseCase newInstance(ReserveRepository reserveRepository,
      ProductPaymentOffersRepository productPaymentOffersRepository,
      IDispatcherProvider dispatcherProvider) {
    return new GetCachedProductBasketUseCase(reserveRepository, productPaymentOffersRepository, dispatcherProvider);
  }
}
