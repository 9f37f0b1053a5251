/*
 * Builds RemoveTrainlineDiscountFromBasketUseCase from RemoveTrainlineDiscountUseCase plus the
 * same pair of basket-cache get and save use cases that the apply-to-basket factory uses. The
 * remove use case in turn draws on TrainlineDiscountRepository_Factory, so each get() here also
 * resolves the repository.
 */
package com.norladex.add_trainline_discount.domain;

import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase;
import com.norladex.payment_service.contract.usecase.basket.cache.ISaveBasketCacheUseCase;
import com.norladex.payment_service.usecase.basket.cache.GetBasketCacheUseCase_Factory;
import com.norladex.payment_service.usecase.basket.cache.SaveBasketCacheUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoveTrainlineDiscountFromBasketUseCase_Factory implements Factory<RemoveTrainlineDiscountFromBasketUseCase> {
  public final RemoveTrainlineDiscountUseCase_Factory removeDiscountUseCaseProvider;

  public final Provider getBasketCacheUseCaseProvider;

  public final Provider saveBasketCacheUseCaseProvider;

  public RemoveTrainlineDiscountFromBasketUseCase_Factory(
      RemoveTrainlineDiscountUseCase_Factory removeDiscountUseCaseProvider,
      GetBasketCacheUseCase_Factory getBasketCacheUseCaseProvider,
      SaveBasketCacheUseCase_Factory saveBasketCacheUseCaseProvider) {
    this.removeDiscountUseCaseProvider = removeDiscountUseCaseProvider;
    this.getBasketCacheUseCaseProvider = getBasketCacheUseCaseProvider;
    this.saveBasketCacheUseCaseProvider = saveBasketCacheUseCaseProvider;
  }

  @Override
  public RemoveTrainlineDiscountFromBasketUseCase get() {
    // The two cache providers are raw and are cast to their contract interfaces, while the removal
    // use case comes typed from its own factory. Each call builds a new object.
    return new RemoveTrainlineDiscountFromBasketUseCase(removeDiscountUseCaseProvider.get(), (IGetBasketCacheUseCase) getBasketCacheUseCaseProvider.get(), (ISaveBasketCacheUseCase) saveBasketCacheUseCaseProvider.get());
  }
}
