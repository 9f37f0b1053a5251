/*
 * Builds GetPriceBreakdownDiscountCardsUseCase from a dispatcher provider and a use case that
 * looks up discount cards by URN. Both are drawn from their factories each time get is called.
 */
package com.norladex.insurance_interstitial.domain.price_breakdown;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.providers.discountcard.usecase.DefaultGetDiscountCardByUrnUseCase_Factory;
import com.norladex.providers.discountcard.usecase.GetDiscountCardByUrnUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetPriceBreakdownDiscountCardsUseCase_Factory implements Factory<GetPriceBreakdownDiscountCardsUseCase> {
  public final Provider dispatcherProvider;

  public final Provider discountCardByUrnUseCaseFactory;

  /**
   * The dispatcher comes from InstrumentationTestHoldersModule's dispatcher factory, and the URN
   * lookup comes from DefaultGetDiscountCardByUrnUseCase_Factory. Both are stored only as
   * Provider, so the concrete sources are fixed by this constructor alone.
   */
  public GetPriceBreakdownDiscountCardsUseCase_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      DefaultGetDiscountCardByUrnUseCase_Factory discountCardByUrnUseCaseFactory) {
    this.dispatcherProvider = dispatcherProvider;
    this.discountCardByUrnUseCaseFactory = discountCardByUrnUseCaseFactory;
  }

  @Override
  public final Object get() {
    // The casts require the dispatcher factory to yield an IDispatcherProvider and the other
    // factory to yield a GetDiscountCardByUrnUseCase; otherwise they throw a ClassCastException.
    return new GetPriceBreakdownDiscountCardsUseCase((IDispatcherProvider) dispatcherProvider.get(),
        (GetDiscountCardByUrnUseCase) discountCardByUrnUseCaseFactory.get());
  }
}
