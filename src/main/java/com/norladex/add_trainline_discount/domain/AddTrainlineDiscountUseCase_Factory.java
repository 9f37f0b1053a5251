/*
 * Creates AddTrainlineDiscountUseCase objects on top of the repository that
 * TrainlineDiscountRepository_Factory yields; RemoveTrainlineDiscountUseCase_Factory draws on the
 * same repository factory.
 */
package com.norladex.add_trainline_discount.domain;

import com.norladex.add_trainline_discount.data.TrainlineDiscountRepository_Factory;

import dagger.internal.Factory;

public final class AddTrainlineDiscountUseCase_Factory implements Factory<AddTrainlineDiscountUseCase> {
  public final TrainlineDiscountRepository_Factory repositoryProvider;

  public AddTrainlineDiscountUseCase_Factory(TrainlineDiscountRepository_Factory repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddTrainlineDiscountUseCase get() {
    // Each get() call returns a new use case, and any sharing of the repository depends on the
    // repository factory.
    return new AddTrainlineDiscountUseCase(repositoryProvider.get());
  }
}
