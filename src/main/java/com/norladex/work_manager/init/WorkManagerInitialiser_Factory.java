/*
 * A Dagger factory that builds a WorkManagerInitialiser from the androidx WorkerFactory its
 * provider supplies.
 */
package com.norladex.work_manager.init;

import androidx.work.WorkerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WorkManagerInitialiser_Factory implements Factory<WorkManagerInitialiser> {
  public final Provider<WorkerFactory> workerFactoryProvider;

  public WorkManagerInitialiser_Factory(Provider<WorkerFactory> workerFactoryProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
  }

  @Override
  public WorkManagerInitialiser get() {
    // Asks the provider for a WorkerFactory on every call and wraps it in a new initialiser, so
    // this class caches no result.
    return newInstance(workerFactoryProvider.get());
  }

  public static WorkManagerInitialiser_Factory create(
      Provider<WorkerFactory> workerFactoryProvider) {
    return new WorkManagerInitialiser_Factory(workerFactoryProvider);
  }

  /**
   * Builds an initialiser from a WorkerFactory that has already been obtained; get() comes here
   * after asking its provider for one.
   */
  public static WorkManagerInitialiser newInstance(WorkerFactory workerFactory) {
    return new WorkManagerInitialiser(workerFactory);
  }
}
