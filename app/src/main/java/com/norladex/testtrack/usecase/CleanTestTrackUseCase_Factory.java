/*
 * Builds a CleanTestTrackUseCase on each get() call, passing it a repository taken from the
 * module's repository factory.
 */
package com.norladex.testtrack.usecase;

import com.norladex.testtrack.di.TestTrackContractModule_ProvidesTestTrackRepositoryFactory;

import dagger.internal.Factory;

public final class CleanTestTrackUseCase_Factory implements Factory<CleanTestTrackUseCase> {
  /**
   * The field holds the concrete module factory rather than the Provider interface, so only that
   * factory type can be passed in.
   */
  public final TestTrackContractModule_ProvidesTestTrackRepositoryFactory testTrackRepositoryProvider;

  public CleanTestTrackUseCase_Factory(TestTrackContractModule_ProvidesTestTrackRepositoryFactory testTrackRepositoryProvider) {
    this.testTrackRepositoryProvider = testTrackRepositoryProvider;
  }

  @Override
  public CleanTestTrackUseCase get() {
    // The repository is fetched now, at each get() call, and not when the factory is constructed.
    return new CleanTestTrackUseCase(
        testTrackRepositoryProvider.get()
    );
  }
}
