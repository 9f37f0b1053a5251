/*
 * Dagger factory for CurrencyNameProvider, which receives a CurrencyProvider.
 */
package com.norladex.one_platform.common.price;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CurrencyNameProvider_Factory implements Factory<CurrencyNameProvider> {
  public final Provider<CurrencyProvider> currencyProviderProvider;

  public CurrencyNameProvider_Factory(CurrencyProvider_Factory currencyProviderProvider) {
    this.currencyProviderProvider = currencyProviderProvider;
  }

  @Override
  public CurrencyNameProvider get() {
    // A CurrencyProvider is obtained on every call, so each name provider gets its own instance
    // from the unscoped CurrencyProvider_Factory.
    return new CurrencyNameProvider(currencyProviderProvider.get());
  }
}
