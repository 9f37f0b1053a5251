/*
 * Exposes StationProviderModule.provideStationRepository as a Factory that has no dependencies, so
 * one shared instance serves every create() call. A null repository throws NullPointerException.
 */
package com.norladex.di;

import com.norladex.providers.stations.IStationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StationProviderModule_ProvideStationRepositoryFactory implements Factory<IStationRepository> {
  /**
   * This constant is shared through create(). Each get() still calls the module method again
   * rather than caching its result.
   */
  private static final StationProviderModule_ProvideStationRepositoryFactory INSTANCE = new StationProviderModule_ProvideStationRepositoryFactory();

  @Override
  public IStationRepository get() {
    return Preconditions.checkNotNull(StationProviderModule.provideStationRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static StationProviderModule_ProvideStationRepositoryFactory create() {
    return INSTANCE;
  }

  public static IStationRepository proxyProvideStationRepository() {
    return Preconditions.checkNotNull(StationProviderModule.provideStationRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
