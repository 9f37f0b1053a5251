/*
 * Dagger factory for CurrencySymbolProvider, which is built around a CurrencyProvider.
 */
package com.norladex.one_platform.common.price;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CurrencySymbolProvider_Factory implements Factory<CurrencySymbolProvider> {
  public final Provider<CurrencyProvider> currencyProviderProvider;

  public CurrencySymbolProvider_Factory(CurrencyProvider_Factory currencyProviderProvider) {
    this.currencyProviderProvider = currencyProviderProvider;
  }

  @Override
  public CurrencySymbolProvider get() {
    // Each get() pulls a new CurrencyProvider, so the symbol provider and the name provider do not
    // share one unless a scoped provider is passed in.
    return new CurrencySymbolProvider(currencyProviderProvider.get());
  }
}
