/*
 * Builds a SetTestTrackEnabledUseCase on each get() call around a TestTrackRepository taken from
 * the module's repository factory.
 */
package com.norladex.testtrack.usecase;

import com.norladex.testtrack.di.TestTrackContractModule_ProvidesTestTrackRepositoryFactory;
import com.norladex.testtrack_contract.TestTrackRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SetTestTrackEnabledUseCase_Factory implements Factory<SetTestTrackEnabledUseCase> {
  /**
   * The repository factory is kept behind the Provider interface; the constructor only accepts the
   * module's concrete factory.
   */
  public final Provider<TestTrackRepository> testTrackRepositoryProvider;

  public SetTestTrackEnabledUseCase_Factory(
      TestTrackContractModule_ProvidesTestTrackRepositoryFactory testTrackRepositoryProvider) {
    this.testTrackRepositoryProvider = testTrackRepositoryProvider;
  }

  @Override
  public SetTestTrackEnabledUseCase get() {
    // A new use case is returned on every call, and the repository is requested each time.
    return new SetTestTrackEnabledUseCase(
        testTrackRepositoryProvider.get()
    );
  }
}
