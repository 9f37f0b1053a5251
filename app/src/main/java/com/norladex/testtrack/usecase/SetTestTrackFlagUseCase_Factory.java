/*
 * Builds a SetTestTrackFlagUseCase on each get() call around a TestTrackRepository taken from the
 * module's repository factory.
 */
package com.norladex.testtrack.usecase;

import com.norladex.testtrack.di.TestTrackContractModule_ProvidesTestTrackRepositoryFactory;
import com.norladex.testtrack_contract.TestTrackRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SetTestTrackFlagUseCase_Factory implements Factory<SetTestTrackFlagUseCase> {
  /**
   * The field type is the Provider interface, even though only the module's concrete factory can
   * be passed to the constructor.
   */
  public final Provider<TestTrackRepository> testTrackRepositoryProvider;

  public SetTestTrackFlagUseCase_Factory(
      TestTrackContractModule_ProvidesTestTrackRepositoryFactory testTrackRepositoryProvider) {
    this.testTrackRepositoryProvider = testTrackRepositoryProvider;
  }

  @Override
  public SetTestTrackFlagUseCase get() {
    // The repository is requested anew on every get(), and a separate use case is created each
    // time.
    return new SetTestTrackFlagUseCase(
        testTrackRepositoryProvider.get()
    );
  }
}
