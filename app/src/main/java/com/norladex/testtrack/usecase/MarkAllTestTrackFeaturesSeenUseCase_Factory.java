/*
 * Builds a MarkAllTestTrackFeaturesSeenUseCase on each get() call, using the TestTrackRepository
 * returned by the module's repository factory.
 */
package com.norladex.testtrack.usecase;

import com.norladex.testtrack.di.TestTrackContractModule_ProvidesTestTrackRepositoryFactory;
import com.norladex.testtrack_contract.TestTrackRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MarkAllTestTrackFeaturesSeenUseCase_Factory implements Factory<MarkAllTestTrackFeaturesSeenUseCase> {
  /**
   * The module factory is stored as a Provider<TestTrackRepository>, so only its get() is used.
   */
  public final Provider<TestTrackRepository> testTrackRepositoryProvider;

  public MarkAllTestTrackFeaturesSeenUseCase_Factory(
      TestTrackContractModule_ProvidesTestTrackRepositoryFactory testTrackRepositoryProvider) {
    this.testTrackRepositoryProvider = testTrackRepositoryProvider;
  }

  @Override
  public MarkAllTestTrackFeaturesSeenUseCase get() {
    // Each call asks for the repository again and wraps it in a new use case.
    return new MarkAllTestTrackFeaturesSeenUseCase(
        testTrackRepositoryProvider.get()
    );
  }
}
