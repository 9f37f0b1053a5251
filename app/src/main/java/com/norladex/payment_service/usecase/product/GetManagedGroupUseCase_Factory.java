/*
 * Builds GetManagedGroupUseCase for Dagger from a provider of the user manager, which is the use
 * case's only dependency.
 */
package com.norladex.payment_service.usecase.product;

import com.norladex.managers.IUserManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetManagedGroupUseCase_Factory implements Factory<GetManagedGroupUseCase> {
  public final Provider<IUserManager> userManagerProvider;

  public GetManagedGroupUseCase_Factory(Provider<IUserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public GetManagedGroupUseCase get() {
    // The user manager is taken from its provider on every get. Whether callers share one instance
    // therefore depends on how that provider is scoped, not on this factory.
    return newInstance(userManagerProvider.get());
  }

  public static GetManagedGroupUseCase_Factory create(Provider<IUserManager> userManagerProvider) {
    return new GetManagedGroupUseCase_Factory(userManagerProvider);
  }

  /**
   * Lets a caller that already holds an IUserManager build the use case without going through a
   * provider.
   */
  public static GetManagedGroupUseCase newInstance(IUserManager userManager) {
    return new GetManagedGroupUseCase(userManager);
  }
}
