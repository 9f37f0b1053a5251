/*
 * Builds a ShouldShowTestTrackBadgeUseCase from a repository and an IIsTestTrackEnabledUseCase.
 * The enabled check is produced by IsTestTrackEnabledUseCase_Factory, which also pulls a
 * repository and builds a business-user use case from an IUserManager. So one get() here calls the
 * repository provider twice and the user-manager provider once.
 */
package com.norladex.testtrack.usecase;

import com.norladex.testtrack.di.TestTrackContractModule_ProvidesTestTrackRepositoryFactory;
import com.norladex.testtrack_contract.IIsTestTrackEnabledUseCase;
import com.norladex.testtrack_contract.TestTrackRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShouldShowTestTrackBadgeUseCase_Factory implements Factory<ShouldShowTestTrackBadgeUseCase> {
  public final Provider<TestTrackRepository> testTrackRepositoryProvider;

  /**
   * The wildcard lets the concrete IsTestTrackEnabledUseCase_Factory be held as a provider of the
   * contract interface.
   */
  public final Provider<? extends IIsTestTrackEnabledUseCase> isTestTrackEnabledUseCaseProvider;

  public ShouldShowTestTrackBadgeUseCase_Factory(
      TestTrackContractModule_ProvidesTestTrackRepositoryFactory testTrackRepositoryProvider,
      IsTestTrackEnabledUseCase_Factory isTestTrackEnabledUseCaseProvider) {
    this.testTrackRepositoryProvider = testTrackRepositoryProvider;
    this.isTestTrackEnabledUseCaseProvider = isTestTrackEnabledUseCaseProvider;
  }

  @Override
  public ShouldShowTestTrackBadgeUseCase get() {
    // The repository is resolved before the enabled check, although the constructor receives the
    // enabled check first and the repository second.
    TestTrackRepository testTrackRepository = testTrackRepositoryProvider.get();
    return new ShouldShowTestTrackBadgeUseCase(
        isTestTrackEnabledUseCaseProvider.get(),
        testTrackRepository
    );
  }
}
