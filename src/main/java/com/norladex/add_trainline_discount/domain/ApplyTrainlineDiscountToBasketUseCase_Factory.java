/*
 * Builds ApplyTrainlineDiscountToBasketUseCase by combining the add-discount use case with the
 * basket-cache get and save use cases. ApplyDiscountUseCase_Factory holds this factory as a typed
 * field and calls its get() for each ApplyDiscountUseCase it makes.
 */
package com.norladex.add_trainline_discount.domain;

import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase;
import com.norladex.payment_service.contract.usecase.basket.cache.ISaveBasketCacheUseCase;
import com.norladex.payment_service.usecase.basket.cache.GetBasketCacheUseCase_Factory;
import com.norladex.payment_service.usecase.basket.cache.SaveBasketCacheUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ApplyTrainlineDiscountToBasketUseCase_Factory implements Factory<ApplyTrainlineDiscountToBasketUseCase> {
  public final AddTrainlineDiscountUseCase_Factory addDiscountUseCaseProvider;

  /**
   * Declared as a raw Provider although the constructor requires GetBasketCacheUseCase_Factory, so
   * get() must cast the result to IGetBasketCacheUseCase.
   */
  public final Provider getBasketCacheUseCaseProvider;

  public final Provider saveBasketCacheUseCaseProvider;

  public ApplyTrainlineDiscountToBasketUseCase_Factory(
      AddTrainlineDiscountUseCase_Factory addDiscountUseCaseProvider,
      GetBasketCacheUseCase_Factory getBasketCacheUseCaseProvider,
      SaveBasketCacheUseCase_Factory saveBasketCacheUseCaseProvider) {
    this.addDiscountUseCaseProvider = addDiscountUseCaseProvider;
    this.getBasketCacheUseCaseProvider = getBasketCacheUseCaseProvider;
    this.saveBasketCacheUseCaseProvider = saveBasketCacheUseCaseProvider;
  }

  @Override
  public ApplyTrainlineDiscountToBasketUseCase get() {
    // A fresh instance per call, with the add-discount use case resolved first.
    return new ApplyTrainlineDiscountToBasketUseCase(addDiscountUseCaseProvider.get(), (IGetBasketCacheUseCase) getBasketCacheUseCaseProvider.get(), (ISaveBasketCacheUseCase) saveBasketCacheUseCaseProvider.get());
  }
}
