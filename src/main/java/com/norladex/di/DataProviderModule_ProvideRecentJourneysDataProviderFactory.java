/*
 * Supplies IRecentJourneysDataProvider by calling the static
 * DataProviderModule.provideRecentJourneysDataProvider on each get(), with no arguments and no
 * module instance; a null result raises a NullPointerException.
 */
package com.norladex.di;

import com.norladex.mvp.dataprovider.recent_journeys.IRecentJourneysDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataProviderModule_ProvideRecentJourneysDataProviderFactory implements Factory<IRecentJourneysDataProvider> {
  /**
   * Keeps no fields, so every create() returns this single instance, while each get() still calls
   * the module method anew.
   */
  private static final DataProviderModule_ProvideRecentJourneysDataProviderFactory INSTANCE = new DataProviderModule_ProvideRecentJourneysDataProviderFactory();

  @Override
  public IRecentJourneysDataProvider get() {  
    return Preconditions.checkNotNull(
        DataProviderModule.provideRecentJourneysDataProvider(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IRecentJourneysDataProvider> create() {  
    return INSTANCE;
  }

  /** Proxies {@link DataProviderModule#provideRecentJourneysDataProvider}. */
  public static IRecentJourneysDataProvider provideRecentJourneysDataProvider() {
    return DataProviderModule.provideRecentJourneysDataProvider();
  }
}
