/*
 * Builds a GetTestTrackFlagUseCase from a repository and an IIsTestTrackEnabledUseCase, using the
 * same wiring as the experiment factory. Each get() calls the repository provider once directly
 * and once more through IsTestTrackEnabledUseCase_Factory, and it also builds a new business-user
 * use case.
 */
package com.norladex.testtrack.usecase;

import com.norladex.testtrack.di.TestTrackContractModule_ProvidesTestTrackRepositoryFactory;
import com.norladex.testtrack_contract.IIsTestTrackEnabledUseCase;
import com.norladex.testtrack_contract.TestTrackRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetTestTrackFlagUseCase_Factory implements Factory<GetTestTrackFlagUseCase> {
  public final Provider<TestTrackRepository> testTrackRepositoryProvider;

  /**
   * Stored behind the interface through a wildcard so that the concrete
   * IsTestTrackEnabledUseCase_Factory fits.
   */
  public final Provider<? extends IIsTestTrackEnabledUseCase> isTestTrackEnabledUseCaseProvider;

  public GetTestTrackFlagUseCase_Factory(TestTrackContractModule_ProvidesTestTrackRepositoryFactory testTrackRepositoryProvider,
      IsTestTrackEnabledUseCase_Factory isTestTrackEnabledUseCaseProvider) {
    this.testTrackRepositoryProvider = testTrackRepositoryProvider;
    this.isTestTrackEnabledUseCaseProvider = isTestTrackEnabledUseCaseProvider;
  }

  @Override
  public GetTestTrackFlagUseCase get() {
    // The repository is taken first; the constructor's argument order is still enabled check, then
    // repository.
    TestTrackRepository testTrackRepository = testTrackRepositoryProvider.get();
    return new GetTestTrackFlagUseCase(
        isTestTrackEnabledUseCaseProvider.get(),
        testTrackRepository
    );
  }
}
