/*
 * Builds a GetEnabledTestTrackItemsUseCase by first asking GetEnabledFeaturesKeysUseCase_Factory
 * for a keys use case. That factory in turn pulls a repository, so one get() here reaches the
 * repository provider once.
 */
package com.norladex.testtrack.usecase;

import dagger.internal.Factory;

public final class GetEnabledTestTrackItemsUseCase_Factory implements Factory<GetEnabledTestTrackItemsUseCase> {
  public final GetEnabledFeaturesKeysUseCase_Factory featuresKeysUseCaseProvider;

  public GetEnabledTestTrackItemsUseCase_Factory(
      GetEnabledFeaturesKeysUseCase_Factory featuresKeysUseCaseProvider) {
    this.featuresKeysUseCaseProvider = featuresKeysUseCaseProvider;
  }

  @Override
  public GetEnabledTestTrackItemsUseCase get() {
    // Each call builds a new keys use case through the nested factory before the items use case
    // wraps it.
    return new GetEnabledTestTrackItemsUseCase(
        featuresKeysUseCaseProvider.get()
    );
  }
}
