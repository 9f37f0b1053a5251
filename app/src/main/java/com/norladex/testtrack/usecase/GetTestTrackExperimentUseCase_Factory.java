/*
 * Builds a GetTestTrackExperimentUseCase from a repository and an IIsTestTrackEnabledUseCase. The
 * enabled check comes from IsTestTrackEnabledUseCase_Factory, which itself asks the repository
 * provider and a business-user factory for its parts. As a result, one get() here calls the
 * repository provider twice: once directly and once inside the enabled-check factory.
 */
package com.norladex.testtrack.usecase;

import com.norladex.testtrack.di.TestTrackContractModule_ProvidesTestTrackRepositoryFactory;
import com.norladex.testtrack_contract.IIsTestTrackEnabledUseCase;
import com.norladex.testtrack_contract.TestTrackRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetTestTrackExperimentUseCase_Factory implements Factory<GetTestTrackExperimentUseCase> {
  public final Provider<TestTrackRepository> testTrackRepositoryProvider;

  /**
   * The wildcard type lets IsTestTrackEnabledUseCase_Factory, which produces the concrete use
   * case, be stored as a provider of the interface.
   */
  public final Provider<? extends IIsTestTrackEnabledUseCase> isTestTrackEnabledUseCaseProvider;

  public GetTestTrackExperimentUseCase_Factory(
      TestTrackContractModule_ProvidesTestTrackRepositoryFactory testTrackRepositoryProvider,
      IsTestTrackEnabledUseCase_Factory isTestTrackEnabledUseCaseProvider) {
    this.testTrackRepositoryProvider = testTrackRepositoryProvider;
    this.isTestTrackEnabledUseCaseProvider = isTestTrackEnabledUseCaseProvider;
  }

  @Override
  public GetTestTrackExperimentUseCase get() {
    // The repository is fetched before the enabled-check provider runs, but the constructor takes
    // the enabled check as its first argument and the repository second.
    TestTrackRepository testTrackRepository = testTrackRepositoryProvider.get();
    return new GetTestTrackExperimentUseCase(
        isTestTrackEnabledUseCaseProvider.get(),
        testTrackRepository
    );
  }
}
