/*
 * Builds MiniTrackerRepository objects for Dagger from a single MiniTrackerDataSourceFactory
 * provider. That is the type MiniTrackerDataSourceFactory_Factory produces. create() wraps the
 * provider, and get() passes the provider's value to the constructor.
 */
package com.norladex.mini_tracker.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MiniTrackerRepository_Factory implements Factory<MiniTrackerRepository> {
  public final Provider<MiniTrackerDataSourceFactory> factoryProvider;

  public MiniTrackerRepository_Factory(Provider<MiniTrackerDataSourceFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public MiniTrackerRepository get() {
    // The provider is asked once per call, so each repository gets whatever data source factory
    // the binding returns at that moment.
    return newInstance(factoryProvider.get());
  }

  public static MiniTrackerRepository_Factory create(
      Provider<MiniTrackerDataSourceFactory> factoryProvider) {
    return new MiniTrackerRepository_Factory(factoryProvider);
  }

  public static MiniTrackerRepository newInstance(MiniTrackerDataSourceFactory factory) {
    return new MiniTrackerRepository(factory);
  }
}
