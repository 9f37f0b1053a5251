/*
 * Builds a CheckMTicketAvailabilityUseCase around a basket cache reader that comes from a
 * GetBasketCacheUseCase_Factory, kept in an untyped Provider field.
 */
package com.norladex.payment_service.usecase.bundled_product;

import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase;
import com.norladex.payment_service.usecase.basket.cache.GetBasketCacheUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckMTicketAvailabilityUseCase_Factory implements Factory<CheckMTicketAvailabilityUseCase> {
  /**
   * Because the field is untyped, the constructor's narrower factory parameter fits, but get()
   * must cast its result; a value that is not an IGetBasketCacheUseCase would throw
   * ClassCastException there.
   */
  public final Provider getBasketCacheUseCaseProvider;

  public CheckMTicketAvailabilityUseCase_Factory(
      GetBasketCacheUseCase_Factory getBasketCacheUseCaseProvider) {
    this.getBasketCacheUseCaseProvider = getBasketCacheUseCaseProvider;
  }

  @Override
  public CheckMTicketAvailabilityUseCase get() {
    return new CheckMTicketAvailabilityUseCase((IGetBasketCacheUseCase) getBasketCacheUseCaseProvider.get());
  }
}
