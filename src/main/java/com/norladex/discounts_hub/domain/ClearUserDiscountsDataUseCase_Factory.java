/*
 * Creates a ClearUserDiscountsDataUseCase on each get() call, wired to the data-store repository
 * obtained from the given repository factory; a null factory passed to the constructor surfaces
 * only later, as a NullPointerException inside get().
 */
package com.norladex.discounts_hub.domain;

import com.norladex.discounts_hub.data.DiscountsHubDataStoreRepository;
import com.norladex.discounts_hub.data.DiscountsHubDataStoreRepository_Factory;

import dagger.internal.Factory;

public final class ClearUserDiscountsDataUseCase_Factory implements Factory<ClearUserDiscountsDataUseCase> {
  public final DiscountsHubDataStoreRepository_Factory repositoryProvider;

  public ClearUserDiscountsDataUseCase_Factory(
      DiscountsHubDataStoreRepository_Factory repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearUserDiscountsDataUseCase get() {
    return new ClearUserDiscountsDataUseCase((DiscountsHubDataStoreRepository) repositoryProvider.get());
  }
}
