/*
 * Builds GetUpdatedBasketAfterInsuranceRemovalUseCase from three collaborators: a basket-by-id use
 * case, a removed-insurance availability mapper and a skip-reload check. Each collaborator is
 * received as its concrete factory and stored as a plain Provider of the built type, so afterwards
 * only the get() contract is used.
 */
package com.norladex.payment_service.usecase.insurance;

import com.norladex.payment_service.insurance.RemovedInsuranceAvailabilityMapper;
import com.norladex.payment_service.insurance.RemovedInsuranceAvailabilityMapper_Factory;
import com.norladex.payment_service.insurance.ShouldSkipBasketReloadUseCase;
import com.norladex.payment_service.insurance.ShouldSkipBasketReloadUseCase_Factory;
import com.norladex.payment_service.usecase.basket.GetBasketByIdUseCase;
import com.norladex.payment_service.usecase.basket.GetBasketByIdUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetUpdatedBasketAfterInsuranceRemovalUseCase_Factory implements Factory<GetUpdatedBasketAfterInsuranceRemovalUseCase> {
  /**
   * Holds a GetBasketByIdUseCase_Factory widened to Provider. The two fields below are widened the
   * same way.
   */
  public final Provider<GetBasketByIdUseCase> getBasketByIdUseCaseProvider;

  public final Provider<RemovedInsuranceAvailabilityMapper> removedInsuranceAvailabilityMapperProvider;

  public final Provider<ShouldSkipBasketReloadUseCase> shouldSkipBasketReloadUseCaseProvider;

  public GetUpdatedBasketAfterInsuranceRemovalUseCase_Factory(
      GetBasketByIdUseCase_Factory getBasketByIdUseCaseProvider,
      RemovedInsuranceAvailabilityMapper_Factory removedInsuranceAvailabilityMapperProvider,
      ShouldSkipBasketReloadUseCase_Factory shouldSkipBasketReloadUseCaseProvider) {
    this.getBasketByIdUseCaseProvider = getBasketByIdUseCaseProvider;
    this.removedInsuranceAvailabilityMapperProvider = removedInsuranceAvailabilityMapperProvider;
    this.shouldSkipBasketReloadUseCaseProvider = shouldSkipBasketReloadUseCaseProvider;
  }

  @Override
  public final GetUpdatedBasketAfterInsuranceRemovalUseCase get() {
    // Each call requests all three dependencies anew and returns a separate use case. No instance
    // is kept between calls.
    return new GetUpdatedBasketAfterInsuranceRemovalUseCase(getBasketByIdUseCaseProvider.get(), removedInsuranceAvailabilityMapperProvider.get(), shouldSkipBasketReloadUseCaseProvider.get());
  }
}
