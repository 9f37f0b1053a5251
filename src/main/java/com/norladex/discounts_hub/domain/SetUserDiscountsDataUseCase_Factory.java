/*
 * Builds a SetUserDiscountsDataUseCase on each get() call from the data-store repository that the
 * stored provider supplies; CheckAndSetUserDiscountsDataUseCase_Factory holds an instance of this
 * factory and calls it whenever it builds its own use case.
 */
package com.norladex.discounts_hub.domain;

import com.norladex.discounts_hub.data.DiscountsHubDataStoreRepository;
import com.norladex.discounts_hub.data.DiscountsHubDataStoreRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SetUserDiscountsDataUseCase_Factory implements Factory<SetUserDiscountsDataUseCase> {
  public final Provider repositoryProvider;

  public SetUserDiscountsDataUseCase_Factory(
      DiscountsHubDataStoreRepository_Factory repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetUserDiscountsDataUseCase get() {
    return new SetUserDiscountsDataUseCase((DiscountsHubDataStoreRepository) repositoryProvider.get());
  }
}
