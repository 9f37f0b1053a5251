/*
 * Builds SetProductReservationOptionsUseCase instances for Dagger, giving each one a repository
 * from the concrete ReservationOptionsRepository_Factory. That repository is the use case's only
 * dependency.
 */
package com.norladex.payment_service.usecase.reserve.options;

import com.norladex.payment_service.reserve.options.data.respository.ReservationOptionsRepository_Factory;

import dagger.internal.Factory;

public final class SetProductReservationOptionsUseCase_Factory implements Factory<SetProductReservationOptionsUseCase> {
  public final ReservationOptionsRepository_Factory repositoryProvider;

  public SetProductReservationOptionsUseCase_Factory(
      ReservationOptionsRepository_Factory repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetProductReservationOptionsUseCase get() {
    // Each call resolves a repository and builds a new use case.
    return new SetProductReservationOptionsUseCase(repositoryProvider.get());
  }
}
