/*
 * Produces a GetSavedEligibleDiscountCodeUseCase on each get() call. The repository comes from the
 * stored provider, which the constructor restricts to the data-store repository factory, and the
 * returned object is cast to DiscountsHubDataStoreRepository before it is handed to the use case.
 */
package com.norladex.discounts_hub.domain;

import com.norladex.discounts_hub.data.DiscountsHubDataStoreRepository;
import com.norladex.discounts_hub.data.DiscountsHubDataStoreRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetSavedEligibleDiscountCodeUseCase_Factory implements Factory<GetSavedEligibleDiscountCodeUseCase> {
  public final Provider repositoryProvider;

  public GetSavedEligibleDiscountCodeUseCase_Factory(
      DiscountsHubDataStoreRepository_Factory repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSavedEligibleDiscountCodeUseCase get() {
    return new GetSavedEligibleDiscountCodeUseCase((DiscountsHubDataStoreRepository) repositoryProvider.get());
  }
}
