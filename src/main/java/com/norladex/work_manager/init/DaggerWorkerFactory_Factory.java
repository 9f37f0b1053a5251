/*
 * A Dagger factory that builds DaggerWorkerFactory from a map linking each ListenableWorker
 * subclass to a provider of its TrainlineWorkerFactory. The map is read from mapProvider again on
 * every get(), so each DaggerWorkerFactory gets the map the provider holds at that moment.
 */
package com.norladex.work_manager.init;

import androidx.work.ListenableWorker;

import com.norladex.work_manager.worker_factory.TrainlineWorkerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DaggerWorkerFactory_Factory implements Factory<DaggerWorkerFactory> {
  /**
   * The map values are javax.inject providers and not factory objects, so the map holds a way to
   * get each worker's factory, keyed by the worker class.
   */
  public final Provider<Map<Class<? extends ListenableWorker>, javax.inject.Provider<TrainlineWorkerFactory>>> mapProvider;

  public DaggerWorkerFactory_Factory(
      Provider<Map<Class<? extends ListenableWorker>, javax.inject.Provider<TrainlineWorkerFactory>>> mapProvider) {
    this.mapProvider = mapProvider;
  }

  @Override
  public DaggerWorkerFactory get() {
    // Each call builds a new DaggerWorkerFactory; this factory keeps no earlier result.
    return newInstance(mapProvider.get());
  }

  public static DaggerWorkerFactory_Factory create(
      Provider<Map<Class<? extends ListenableWorker>, javax.inject.Provider<TrainlineWorkerFactory>>> mapProvider) {
    return new DaggerWorkerFactory_Factory(mapProvider);
  }

  /**
   * Takes a map that has already been resolved; get() passes mapProvider's current value here.
   */
  public static DaggerWorkerFactory newInstance(
      Map<Class<? extends ListenableWorker>, javax.inject.Provider<TrainlineWorkerFactory>> map) {
    return new DaggerWorkerFactory(map);
  }
}
