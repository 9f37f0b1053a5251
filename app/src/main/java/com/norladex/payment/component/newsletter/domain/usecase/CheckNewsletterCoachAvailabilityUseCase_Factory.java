/*
 * Builds a CheckNewsletterCoachAvailabilityUseCase by taking a basket-cache use case from its
 * provider and handing it to the constructor.
 */
package com.norladex.payment.component.newsletter.domain.usecase;

import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase;
import com.norladex.payment_service.usecase.basket.cache.GetBasketCacheUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckNewsletterCoachAvailabilityUseCase_Factory implements Factory<CheckNewsletterCoachAvailabilityUseCase> {
  public final Provider getBasketCacheUseCaseProvider;

  /**
   * Takes the concrete basket-cache factory but stores it as a plain Provider, since a Dagger
   * Factory is itself a Provider.
   */
  public CheckNewsletterCoachAvailabilityUseCase_Factory(
      GetBasketCacheUseCase_Factory getBasketCacheUseCaseProvider) {
    this.getBasketCacheUseCaseProvider = getBasketCacheUseCaseProvider;
  }

  @Override
  public CheckNewsletterCoachAvailabilityUseCase get() {
    // A new use case is created on each call, using whatever instance the provider returns at that
    // moment.
    return new CheckNewsletterCoachAvailabilityUseCase((IGetBasketCacheUseCase) getBasketCacheUseCaseProvider.get());
  }
}
