/*
 * Supplies PriceBreakdownDiscountCardsMapper to Dagger by combining a dispatcher provider with a
 * GetDiscountCardByUrnUseCase. create() wraps the two Providers, and get() resolves them and
 * passes the results to newInstance, which calls the mapper's constructor.
 */
package com.norladex.insurance_interstitial.price_breakdown;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.providers.discountcard.usecase.GetDiscountCardByUrnUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceBreakdownDiscountCardsMapper_Factory implements Factory<PriceBreakdownDiscountCardsMapper> {
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<GetDiscountCardByUrnUseCase> discountCardUseCaseProvider;

  public PriceBreakdownDiscountCardsMapper_Factory(Provider<IDispatcherProvider> dispatcherProvider,
      Provider<GetDiscountCardByUrnUseCase> discountCardUseCaseProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.discountCardUseCaseProvider = discountCardUseCaseProvider;
  }

  @Override
  public PriceBreakdownDiscountCardsMapper get() {
    // Dependencies are resolved fresh on each call, dispatcher first and then the use case. This
    // argument order must match newInstance and the mapper constructor.
    return newInstance(dispatcherProvider.get(), discountCardUseCaseProvider.get());
  }

  public static PriceBreakdownDiscountCardsMapper_Factory create(
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<GetDiscountCardByUrnUseCase> discountCardUseCaseProvider) {
    return new PriceBreakdownDiscountCardsMapper_Factory(dispatcherProvider, discountCardUseCaseProvider);
  }

  /**
   * Static entry point that builds the mapper from already resolved dependencies, usable without
   * any Provider wrappers.
   */
  public static PriceBreakdownDiscountCardsMapper newInstance(IDispatcherProvider dispatcherProvider,
      GetDiscountCardByUrnUseCase discountCardUseCase) {
    return new PriceBreakdownDiscountCardsMapper(dispatcherProvider, discountCardUseCase);
  }
}
