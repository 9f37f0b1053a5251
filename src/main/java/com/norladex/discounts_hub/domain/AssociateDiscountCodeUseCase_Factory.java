/*
 * Builds an AssociateDiscountCodeUseCase on each get() call from whatever the stored repository
 * provider returns; that value is cast to DiscountsHubRepository, so a provider yielding another
 * type fails with ClassCastException.
 */
package com.norladex.discounts_hub.domain;

import com.norladex.discounts_hub.data.DiscountsHubRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AssociateDiscountCodeUseCase_Factory implements Factory<AssociateDiscountCodeUseCase> {
  public final Provider repositoryProvider;

  public AssociateDiscountCodeUseCase_Factory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AssociateDiscountCodeUseCase get() {
    return new AssociateDiscountCodeUseCase((DiscountsHubRepository) repositoryProvider.get());
  }
}
