/*
 * Builds IsInsuranceAvailableUseCase objects for Dagger by taking an IGetBasketCacheUseCase from a
 * provider and passing it to the constructor. get() serves the dependency graph, and newInstance
 * lets callers build one directly from a ready dependency.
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
public final class IsInsuranceAvailableUseCase_Factory implements Factory<IsInsuranceAvailableUseCase> {
  /**
   * Stored unresolved, so the basket cache dependency is fetched again on each get() call rather
   * than once at construction.
   */
  public final Provider<IGetBasketCacheUseCase> basketCacheUseCaseProvider;

  public IsInsuranceAvailableUseCase_Factory(
      Provider<IGetBasketCacheUseCase> basketCacheUseCaseProvider) {
    this.basketCacheUseCaseProvider = basketCacheUseCaseProvider;
  }

  @Override
  public IsInsuranceAvailableUseCase get() {
    // Each call builds a new object, and nothing here caches it; any sharing has to come from how
    // the component scopes the binding.
    return newInstance(basketCacheUseCaseProvider.get());
  }

  public static IsInsuranceAvailableUseCase_Factory create(
      Provider<IGetBasketCacheUseCase> basketCacheUseCaseProvider) {
    return new IsInsuranceAvailableUseCase_Factory(basketCacheUseCaseProvider);
  }

  public static IsInsuranceAvailableUseCase newInstance(
      IGetBasketCacheUseCase basketCacheUseCase) {
    return new IsInsuranceAvailableUseCase(basketCacheUseCase);
  }
}
