/*
 * Dagger factory that builds a ShouldShowNewUkFarePresentationUseCase from an ABTests and an
 * IUserManager. The two providers are stored at construction and read only inside get, so every
 * get call asks each provider for its current value and constructs a new use case instance.
 */
package com.norladex.ticket_options.domain;

import com.norladex.abtesting.ABTests;
import com.norladex.managers.IUserManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShouldShowNewUkFarePresentationUseCase_Factory implements Factory<ShouldShowNewUkFarePresentationUseCase> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<IUserManager> userManagerProvider;

  public ShouldShowNewUkFarePresentationUseCase_Factory(Provider<ABTests> abTestsProvider,
      Provider<IUserManager> userManagerProvider) {
    this.abTestsProvider = abTestsProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public ShouldShowNewUkFarePresentationUseCase get() {
    // Dependencies are fetched in constructor parameter order and handed to newInstance, the
    // single place that calls the use case constructor.
    return newInstance(abTestsProvider.get(), userManagerProvider.get());
  }

  public static ShouldShowNewUkFarePresentationUseCase_Factory create(
      Provider<ABTests> abTestsProvider, Provider<IUserManager> userManagerProvider) {
    return new ShouldShowNewUkFarePresentationUseCase_Factory(abTestsProvider, userManagerProvider);
  }

  // Lets callers that already hold both dependencies build the use case without going through
  // providers.
  public static ShouldShowNewUkFarePresentationUseCase newInstance(ABTests abTests,
      IUserManager userManager) {
    return new ShouldShowNewUkFarePresentationUseCase(abTests, userManager);
  }
}
