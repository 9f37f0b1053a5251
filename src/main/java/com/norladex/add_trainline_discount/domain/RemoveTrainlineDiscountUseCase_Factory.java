/*
 * Creates RemoveTrainlineDiscountUseCase around the repository from
 * TrainlineDiscountRepository_Factory, the same source the add-discount use case uses.
 */
package com.norladex.add_trainline_discount.domain;

import com.norladex.add_trainline_discount.data.TrainlineDiscountRepository_Factory;

import dagger.internal.Factory;

public final class RemoveTrainlineDiscountUseCase_Factory implements Factory<RemoveTrainlineDiscountUseCase> {
  public final TrainlineDiscountRepository_Factory repositoryProvider;

  public RemoveTrainlineDiscountUseCase_Factory(
      TrainlineDiscountRepository_Factory repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RemoveTrainlineDiscountUseCase get() {
    // Returns a new use case on each call; RemoveTrainlineDiscountFromBasketUseCase_Factory calls
    // this once per object it builds.
    return new RemoveTrainlineDiscountUseCase(repositoryProvider.get());
  }
}
