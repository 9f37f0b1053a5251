/*
 * Supplies IStationsProvider through the static, argument-free AppModule.provideStationProvider,
 * so no module instance is needed; a null result raises a NullPointerException.
 */
package com.norladex.di;

import com.norladex.models.IStationsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideStationProviderFactory implements Factory<IStationsProvider> {
  /**
   * Holds no state, so every create() call returns this single shared instance.
   */
  private static final AppModule_ProvideStationProviderFactory INSTANCE = new AppModule_ProvideStationProviderFactory();

  @Override
  public IStationsProvider get() {  
    return Preconditions.checkNotNull(
        AppModule.provideStationProvider(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IStationsProvider> create() {  
    return INSTANCE;
  }

  /** Proxies {@link AppModule#provideStationProvider}. */
  public static IStationsProvider provideStationProvider() {
    return AppModule.provideStationProvider();
  }
}
