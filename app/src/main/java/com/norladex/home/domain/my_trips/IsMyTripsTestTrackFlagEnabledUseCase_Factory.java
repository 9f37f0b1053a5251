/*
 * Builds IsMyTripsTestTrackFlagEnabledUseCase from the general TestTrack enabled check and the
 * TestTrack repository, creating a new use case each time get() is called.
 */
package com.norladex.home.domain.my_trips;

import com.norladex.testtrack.di.TestTrackContractModule_ProvidesTestTrackRepositoryFactory;
import com.norladex.testtrack.usecase.IsTestTrackEnabledUseCase_Factory;
import com.norladex.testtrack_contract.TestTrackRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsMyTripsTestTrackFlagEnabledUseCase_Factory implements Factory<IsMyTripsTestTrackFlagEnabledUseCase> {
  public final IsTestTrackEnabledUseCase_Factory isTestTrackEnabledUseCaseProvider;

  public final Provider repositoryProvider;

  /**
   * The repository factory comes first here but second in the use case constructor; get() passes
   * the enabled check first and the repository second.
   */
  public IsMyTripsTestTrackFlagEnabledUseCase_Factory(
      TestTrackContractModule_ProvidesTestTrackRepositoryFactory repositoryProvider,
      IsTestTrackEnabledUseCase_Factory isTestTrackEnabledUseCaseProvider) {
    this.isTestTrackEnabledUseCaseProvider = isTestTrackEnabledUseCaseProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsMyTripsTestTrackFlagEnabledUseCase get() {
    // The repository result is cast from the raw provider to TestTrackRepository.
    return new IsMyTripsTestTrackFlagEnabledUseCase(isTestTrackEnabledUseCaseProvider.get(), (TestTrackRepository) repositoryProvider.get());
  }
}
