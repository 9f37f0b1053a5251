/*
 * Builds TrainDeterminationRepository objects for Dagger, passing in the TrainDeterminationApi
 * that the stored provider returns.
 */
package com.norladex.delay_compensation_find_my_train.internal.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrainDeterminationRepository_Factory implements Factory<TrainDeterminationRepository> {
  public final Provider<TrainDeterminationApi> apiProvider;

  public TrainDeterminationRepository_Factory(Provider<TrainDeterminationApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public final TrainDeterminationRepository get() {
    // Nothing is cached here, so every call makes a new repository and asks apiProvider again.
    return new TrainDeterminationRepository(apiProvider.get());
  }
}
