/*
 * Builds a GetEnabledFeaturesKeysUseCase on each get() call from a TestTrackRepository.
 * GetEnabledTestTrackItemsUseCase_Factory calls this factory, so its get() also runs this path.
 */
package com.norladex.testtrack.usecase;

import com.norladex.testtrack.di.TestTrackContractModule_ProvidesTestTrackRepositoryFactory;
import com.norladex.testtrack_contract.TestTrackRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetEnabledFeaturesKeysUseCase_Factory implements Factory<GetEnabledFeaturesKeysUseCase> {
  /**
   * The field is typed as the Provider<TestTrackRepository> interface, while the constructor
   * accepts the module's repository factory; only get() on that interface is used.
   */
  public final Provider<TestTrackRepository> testTrackRepositoryProvider;

  public GetEnabledFeaturesKeysUseCase_Factory(
      TestTrackContractModule_ProvidesTestTrackRepositoryFactory testTrackRepositoryProvider) {
    this.testTrackRepositoryProvider = testTrackRepositoryProvider;
  }

  @Override
  public GetEnabledFeaturesKeysUseCase get() {
    // A new use case is created on every call, and nothing is cached here.
    return new GetEnabledFeaturesKeysUseCase(
        testTrackRepositoryProvider.get()
    );
  }
}
