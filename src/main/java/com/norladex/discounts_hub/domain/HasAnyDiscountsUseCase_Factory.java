/*
 * Creates a HasAnyDiscountsUseCase on demand: get() asks the held data-store repository factory
 * for a repository and passes it straight to the use case constructor, so every call yields a new
 * use case.
 */
package com.norladex.discounts_hub.domain;

import com.norladex.discounts_hub.data.DiscountsHubDataStoreRepository;
import com.norladex.discounts_hub.data.DiscountsHubDataStoreRepository_Factory;

import dagger.internal.Factory;

public final class HasAnyDiscountsUseCase_Factory implements Factory<HasAnyDiscountsUseCase> {
  public final DiscountsHubDataStoreRepository_Factory repositoryProvider;

  public HasAnyDiscountsUseCase_Factory(
      DiscountsHubDataStoreRepository_Factory repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HasAnyDiscountsUseCase get() {
    return new HasAnyDiscountsUseCase((DiscountsHubDataStoreRepository) repositoryProvider.get());
  }
}
