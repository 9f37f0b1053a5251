/*
 * Builds GetManagedGroupUseCase instances for Dagger from the user manager provider alone. Each
 * get() reads that provider and returns a new use case, and GetBasketByIdUseCase_Factory takes
 * this factory for its managed-group dependency.
 */
package com.norladex.payment_service.usecase.basket;

import com.norladex.managers.IUserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetManagedGroupUseCase_Factory implements Factory<GetManagedGroupUseCase> {
  public final Provider<IUserManager> userManagerProvider;

  public GetManagedGroupUseCase_Factory(Provider<IUserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public final GetManagedGroupUseCase get() {
    return new GetManagedGroupUseCase(userManagerProvider.get());
  }
}
