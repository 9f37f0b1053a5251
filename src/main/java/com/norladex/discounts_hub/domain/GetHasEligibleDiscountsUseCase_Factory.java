/*
 * Builds a GetHasEligibleDiscountsUseCase backed by the data-store repository on each get(). The
 * constructor accepts only the repository factory, but the field keeps it as a plain Provider, so
 * get() has to cast the result back.
 */
package com.norladex.discounts_hub.domain;

import com.norladex.discounts_hub.data.DiscountsHubDataStoreRepository;
import com.norladex.discounts_hub.data.DiscountsHubDataStoreRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetHasEligibleDiscountsUseCase_Factory implements Factory<GetHasEligibleDiscountsUseCase> {
  public final Provider repositoryProvider;

  public GetHasEligibleDiscountsUseCase_Factory(
      DiscountsHubDataStoreRepository_Factory repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetHasEligibleDiscountsUseCase get() {
    return new GetHasEligibleDiscountsUseCase((DiscountsHubDataStoreRepository) repositoryProvider.get());
  }
}
