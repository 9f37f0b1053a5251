/*
 * Supplies IFindFaresDataProvider from the static DataProviderModule.provideFindFaresDataProvider,
 * which takes no inputs, so one shared INSTANCE serves every create call. get, provideInstance and
 * provideFindFaresDataProvider all lead to that module method, and a null result throws a
 * NullPointerException.
 */
package com.norladex.di;

import com.norladex.mvp.dataprovider.find_fares.IFindFaresDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataProviderModule_ProvideFindFaresDataProviderFactory implements Factory<IFindFaresDataProvider> {
  private static final DataProviderModule_ProvideFindFaresDataProviderFactory
      INSTANCE = new DataProviderModule_ProvideFindFaresDataProviderFactory();

  @Override
  public IFindFaresDataProvider get() {
    return provideInstance();
  }

  public static IFindFaresDataProvider provideInstance() {
    return provideFindFaresDataProvider();
  }

  public static DataProviderModule_ProvideFindFaresDataProviderFactory create() {
    return INSTANCE;
  }

  /**
   * Nothing is cached here; each call reaches the module method again.
   */
  public static IFindFaresDataProvider provideFindFaresDataProvider() {
    return Preconditions.checkNotNull(
        DataProviderModule.provideFindFaresDataProvider(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
