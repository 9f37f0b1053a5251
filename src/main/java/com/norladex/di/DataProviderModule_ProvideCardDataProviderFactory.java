/*
 * Supplies ICardDataProvider through the static, argument-free
 * DataProviderModule.provideCardDataProvider; get() turns a null result into a
 * NullPointerException with a fixed message.
 */
package com.norladex.di;

import com.norladex.one_platform.payment_methods.ICardDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataProviderModule_ProvideCardDataProviderFactory implements Factory<ICardDataProvider> {
  /**
   * Holds no state, so create() hands out this one shared instance.
   */
  private static final DataProviderModule_ProvideCardDataProviderFactory INSTANCE = new DataProviderModule_ProvideCardDataProviderFactory();

  @Override
  public ICardDataProvider get() {  
    return Preconditions.checkNotNull(
        DataProviderModule.provideCardDataProvider(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ICardDataProvider> create() {  
    return INSTANCE;
  }

  /** Proxies {@link DataProviderModule#provideCardDataProvider}. */
  public static ICardDataProvider provideCardDataProvider() {
    // Returns the module's value as is, without the null check.
    return DataProviderModule.provideCardDataProvider();
  }
}
