/*
 * Builds a GetAppliedDiscountFromBasketUseCase from a single dependency, the basket-cache reader
 * that GetBasketCacheUseCase_Factory supplies. Each get() call asks that factory for its value and
 * wraps it in a new use case.
 */
package com.norladex.add_trainline_discount.domain;

import com.norladex.payment_service.usecase.basket.cache.GetBasketCacheUseCase_Factory;

import dagger.internal.Factory;

public final class GetAppliedDiscountFromBasketUseCase_Factory implements Factory<GetAppliedDiscountFromBasketUseCase> {
  public final GetBasketCacheUseCase_Factory getBasketCacheUseCaseProvider;

  public GetAppliedDiscountFromBasketUseCase_Factory(
      GetBasketCacheUseCase_Factory getBasketCacheUseCaseProvider) {
    this.getBasketCacheUseCaseProvider = getBasketCacheUseCaseProvider;
  }

  @Override
  public GetAppliedDiscountFromBasketUseCase get() {
    return new GetAppliedDiscountFromBasketUseCase(getBasketCacheUseCaseProvider.get());
  }
}
