/*
 * Each get() call builds a new GetDiscountCodesUseCase around the object the repository provider
 * returns, cast to DiscountsHubRepository, so the provider must yield that type.
 */
package com.norladex.discounts_hub.domain;

import com.norladex.discounts_hub.data.DiscountsHubRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetDiscountCodesUseCase_Factory implements Factory<GetDiscountCodesUseCase> {
  public final Provider repositoryProvider;

  public GetDiscountCodesUseCase_Factory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDiscountCodesUseCase get() {
    return new GetDiscountCodesUseCase((DiscountsHubRepository) repositoryProvider.get());
  }
}
