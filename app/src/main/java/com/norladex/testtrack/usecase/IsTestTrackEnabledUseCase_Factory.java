/*
 * Builds an IsTestTrackEnabledUseCase from a repository and an IsTrainlineBusinessUserUseCase. The
 * second dependency is built by its own factory, which reads an IUserManager, so every get() here
 * makes a fresh business-user use case.
 */
package com.norladex.testtrack.usecase;

import com.norladex.testtrack.di.TestTrackContractModule_ProvidesTestTrackRepositoryFactory;
import com.norladex.testtrack_contract.TestTrackRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsTestTrackEnabledUseCase_Factory implements Factory<IsTestTrackEnabledUseCase> {
  public final Provider<TestTrackRepository> testTrackRepositoryProvider;

  /**
   * Held as the concrete factory type, not as a Provider, so it must be that exact factory.
   */
  public final IsTrainlineBusinessUserUseCase_Factory businessUserUseCaseProvider;

  public IsTestTrackEnabledUseCase_Factory(
      TestTrackContractModule_ProvidesTestTrackRepositoryFactory testTrackRepositoryProvider,
      IsTrainlineBusinessUserUseCase_Factory businessUserUseCaseProvider) {
    this.testTrackRepositoryProvider = testTrackRepositoryProvider;
    this.businessUserUseCaseProvider = businessUserUseCaseProvider;
  }

  @Override
  public IsTestTrackEnabledUseCase get() {
    // The argument order is repository first, then business-user use case, and each provider is
    // called once per get().
    return new IsTestTrackEnabledUseCase(
        testTrackRepositoryProvider.get(),
        businessUserUseCaseProvider.get()
    );
  }
}
