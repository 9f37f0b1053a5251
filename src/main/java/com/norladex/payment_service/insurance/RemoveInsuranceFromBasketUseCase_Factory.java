/*
 * Creates a RemoveInsuranceFromBasketUseCase from the basket-modifying repository, a managed-group
 * use case and a use case that derives the updated basket after an insurance removal. Dependencies
 * are resolved only when get runs, in that order. Through the repository factory, each call also
 * produces a new data source and mappers.
 */
package com.norladex.payment_service.insurance;

import com.norladex.payment_service.basket.modify.ModifyProductsInBasketRepository;
import com.norladex.payment_service.basket.modify.ModifyProductsInBasketRepository_Factory;
import com.norladex.payment_service.usecase.basket.GetManagedGroupUseCase;
import com.norladex.payment_service.usecase.basket.GetManagedGroupUseCase_Factory;
import com.norladex.payment_service.usecase.insurance.GetUpdatedBasketAfterInsuranceRemovalUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoveInsuranceFromBasketUseCase_Factory implements Factory<RemoveInsuranceFromBasketUseCase> {
  /**
   * The two fields below are declared as Providers even though the constructor receives concrete
   * factories, so these types only need to satisfy that interface.
   */
  public final Provider<ModifyProductsInBasketRepository> repositoryProvider;

  public final Provider<GetManagedGroupUseCase> getManagedGroupUseCaseProvider;

  /**
   * Unlike the two fields above, this one keeps its concrete factory type.
   */
  public final GetUpdatedBasketAfterInsuranceRemovalUseCase_Factory getUpdatedBasketAfterInsuranceRemovalUseCaseProvider;

  public RemoveInsuranceFromBasketUseCase_Factory(
      ModifyProductsInBasketRepository_Factory repositoryProvider,
      GetManagedGroupUseCase_Factory getManagedGroupUseCaseProvider,
      GetUpdatedBasketAfterInsuranceRemovalUseCase_Factory getUpdatedBasketAfterInsuranceRemovalUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getManagedGroupUseCaseProvider = getManagedGroupUseCaseProvider;
    this.getUpdatedBasketAfterInsuranceRemovalUseCaseProvider = getUpdatedBasketAfterInsuranceRemovalUseCaseProvider;
  }

  @Override
  public RemoveInsuranceFromBasketUseCase get() {
    // Argument order must follow the use case's constructor: repository, managed-group use case,
    // then updated-basket use case.
    return new RemoveInsuranceFromBasketUseCase(repositoryProvider.get(), getManagedGroupUseCaseProvider.get(), getUpdatedBasketAfterInsuranceRemovalUseCaseProvider.get());
  }
}
