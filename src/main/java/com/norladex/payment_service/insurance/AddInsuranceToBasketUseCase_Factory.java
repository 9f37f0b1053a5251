/*
 * Creates an AddInsuranceToBasketUseCase from a basket-modifying repository and a managed-group
 * use case. Both are held as concrete factories, so each get call builds a whole new repository
 * chain, including its data source.
 */
package com.norladex.payment_service.insurance;

import com.norladex.payment_service.basket.modify.ModifyProductsInBasketRepository_Factory;
import com.norladex.payment_service.usecase.basket.GetManagedGroupUseCase_Factory;

import dagger.internal.Factory;

public final class AddInsuranceToBasketUseCase_Factory implements Factory<AddInsuranceToBasketUseCase> {
  public final ModifyProductsInBasketRepository_Factory repositoryProvider;

  public final GetManagedGroupUseCase_Factory getManagedGroupUseCaseProvider;

  public AddInsuranceToBasketUseCase_Factory(
      ModifyProductsInBasketRepository_Factory repositoryProvider,
      GetManagedGroupUseCase_Factory getManagedGroupUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getManagedGroupUseCaseProvider = getManagedGroupUseCaseProvider;
  }

  @Override
  public AddInsuranceToBasketUseCase get() {
    // The repository is built before the managed-group use case is requested, because Java
    // evaluates arguments left to right.
    return new AddInsuranceToBasketUseCase(repositoryProvider.get(), getManagedGroupUseCaseProvider.get());
  }
}
