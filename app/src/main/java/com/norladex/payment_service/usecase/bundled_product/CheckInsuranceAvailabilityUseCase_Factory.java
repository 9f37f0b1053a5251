/*
 * Produces a CheckInsuranceAvailabilityUseCase backed by a basket cache reader, which comes from a
 * GetBasketCacheUseCase_Factory accepted here as a plain Provider.
 */
package com.norladex.payment_service.usecase.bundled_product;

import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase;
import com.norladex.payment_service.usecase.basket.cache.GetBasketCacheUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckInsuranceAvailabilityUseCase_Factory implements Factory<CheckInsuranceAvailabilityUseCase> {
  public final Provider getBasketCacheUseCaseProvider;

  public CheckInsuranceAvailabilityUseCase_Factory(
      GetBasketCacheUseCase_Factory getBasketCacheUseCaseProvider) {
    this.getBasketCacheUseCaseProvider = getBasketCacheUseCaseProvider;
  }

  @Override
  public CheckInsuranceAvailabilityUseCase get() {
    // The raw Provider returns Object, so the result is cast to IGetBasketCacheUseCase; each call
    // yields a new GetBasketCacheUseCase, which itself asks its repository provider once.
    return new CheckInsuranceAvailabilityUseCase((IGetBasketCacheUseCase) getBasketCacheUseCaseProvider.get());
  }
}
