/*
 * Dagger factory for SanitizePassengersForCurrentAccountUseCase, which needs an IUserManager and a
 * SearchCriteriaFragmentStateDefaultPassengerInteractor. create() stores both providers in a new
 * factory. get() resolves them in constructor order and forwards them to newInstance(), which
 * builds the use case directly.
 */
package com.norladex.one_platform.search_criteria;

import com.norladex.managers.IUserManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SanitizePassengersForCurrentAccountUseCase_Factory implements Factory<SanitizePassengersForCurrentAccountUseCase> {
  public final Provider<IUserManager> userManagerProvider;

  public final Provider<SearchCriteriaFragmentStateDefaultPassengerInteractor> defaultPassengerInteractorProvider;

  /**
   * Only stores the providers; neither dependency is created until get() runs.
   */
  public SanitizePassengersForCurrentAccountUseCase_Factory(
      Provider<IUserManager> userManagerProvider,
      Provider<SearchCriteriaFragmentStateDefaultPassengerInteractor> defaultPassengerInteractorProvider) {
    this.userManagerProvider = userManagerProvider;
    this.defaultPassengerInteractorProvider = defaultPassengerInteractorProvider;
  }

  @Override
  public SanitizePassengersForCurrentAccountUseCase get() {
    // Both providers are resolved on every get(), the user manager first. Each call yields a new
    // use case, and whether its dependencies are shared depends on the providers' scope.
    return newInstance(userManagerProvider.get(), defaultPassengerInteractorProvider.get());
  }

  public static SanitizePassengersForCurrentAccountUseCase_Factory create(
      Provider<IUserManager> userManagerProvider,
      Provider<SearchCriteriaFragmentStateDefaultPassengerInteractor> defaultPassengerInteractorProvider) {
    return new SanitizePassengersForCurrentAccountUseCase_Factory(userManagerProvider, defaultPassengerInteractorProvider);
  }

  /**
   * Builds the use case from dependencies the caller already holds, skipping the providers.
   */
  public static SanitizePassengersForCurrentAccountUseCase newInstance(IUserManager userManager,
      SearchCriteriaFragmentStateDefaultPassengerInteractor defaultPassengerInteractor) {
    return new SanitizePassengersForCurrentAccountUseCase(userManager, defaultPassengerInteractor);
  }
}
