/*
 * Builds UpdateBasketWithSelectedDeliveryMethodUseCase objects from three parts: a use case that
 * reads the cached basket, one that saves it, and a delivery-option mapper. Each get() pulls one
 * value from every held source, casts it to the type the use case's constructor wants, and passes
 * the three in that order.
 */
package com.norladex.payment.component.collection_method.presentation.usecase;

import com.norladex.payment.component.collection_method.presentation.mapper.SelectDeliveryOptionMapper;
import com.norladex.payment.component.collection_method.presentation.mapper.SelectDeliveryOptionMapper_Factory;
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase;
import com.norladex.payment_service.contract.usecase.basket.cache.ISaveBasketCacheUseCase;
import com.norladex.payment_service.usecase.basket.cache.GetBasketCacheUseCase_Factory;
import com.norladex.payment_service.usecase.basket.cache.SaveBasketCacheUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateBasketWithSelectedDeliveryMethodUseCase_Factory implements Factory<UpdateBasketWithSelectedDeliveryMethodUseCase> {
  /**
   * The fields are raw Provider, so get() yields Object and each value needs a cast; the
   * constructor still accepts only the three concrete factories.
   */
  public final Provider getBasketCacheUseCaseProvider;

  public final Provider saveBasketCacheUseCaseProvider;

  public final Provider selectDeliveryOptionMapperProvider;

  public UpdateBasketWithSelectedDeliveryMethodUseCase_Factory(
      GetBasketCacheUseCase_Factory getBasketCacheUseCaseProvider,
      SaveBasketCacheUseCase_Factory saveBasketCacheUseCaseProvider,
      SelectDeliveryOptionMapper_Factory selectDeliveryOptionMapperProvider) {
    this.getBasketCacheUseCaseProvider = getBasketCacheUseCaseProvider;
    this.saveBasketCacheUseCaseProvider = saveBasketCacheUseCaseProvider;
    this.selectDeliveryOptionMapperProvider = selectDeliveryOptionMapperProvider;
  }

  @Override
  public UpdateBasketWithSelectedDeliveryMethodUseCase get() {
    IGetBasketCacheUseCase getBasketCacheUseCase = (IGetBasketCacheUseCase) getBasketCacheUseCaseProvider.get();
    ISaveBasketCacheUseCase saveBasketCacheUseCase = (ISaveBasketCacheUseCase) saveBasketCacheUseCaseProvider.get();
    // SelectDeliveryOptionMapper_Factory builds a new mapper on every call, so no two use cases
    // share one.
    SelectDeliveryOptionMapper selectDeliveryOptionMapper = (SelectDeliveryOptionMapper) selectDeliveryOptionMapperProvider.get();
    return new UpdateBasketWithSelectedDeliveryMethodUseCase(getBasketCacheUseCase, saveBasketCacheUseCase, selectDeliveryOptionMapper);
  }
}
