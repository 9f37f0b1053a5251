/*
 * Builds IsMTicketAvailableUseCase objects for Dagger from an IGetBasketCacheUseCase taken from a
 * provider. get() resolves the provider and hands the result to newInstance, so construction is
 * written in one place for both the graph and direct callers.
 */
package com.norladex.payment.component.passenger_details_component.domain;

import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsMTicketAvailableUseCase_Factory implements Factory<IsMTicketAvailableUseCase> {
  /**
   * Kept as a provider so the basket cache dependency is resolved only when get() runs, once per
   * call.
   */
  public final Provider<IGetBasketCacheUseCase> basketCacheUseCaseProvider;

  public IsMTicketAvailableUseCase_Factory(
      Provider<IGetBasketCacheUseCase> basketCacheUseCaseProvider) {
    this.basketCacheUseCaseProvider = basketCacheUseCaseProvider;
  }

  @Override
  public IsMTicketAvailableUseCase get() {
    // Returns a fresh object on every call; this factory keeps no instance of its own.
    return newInstance(basketCacheUseCaseProvider.get());
  }

  public static IsMTicketAvailableUseCase_Factory create(
      Provider<IGetBasketCacheUseCase> basketCacheUseCaseProvider) {
    return new IsMTicketAvailableUseCase_Factory(basketCacheUseCaseProvider);
  }

  public static IsMTicketAvailableUseCase newInstance(IGetBasketCacheUseCase basketCacheUseCase) {
    return new IsMTicketAvailableUseCase(basketCacheUseCase);
  }
}
