/*
 * Assembles a RepayDetailFactory on each get() call from a currency formatter, an instant
 * formatter and a string resource, each pulled from its own provider. The constructor pins the
 * currency source to the default-currency formatter factory from CurrencyModule.
 */
package com.norladex.live_tracker.repay_banner.mapper;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RepayDetailFactory_Factory implements Factory<RepayDetailFactory> {
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<IStringResource> resourceProvider;

  /**
   * The first parameter is a concrete CurrencyModule factory but is stored as a
   * Provider<CurrencyFormatter>. That assignment only compiles because the factory type is also
   * such a provider.
   */
  public RepayDetailFactory_Factory(
      CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<IStringResource> resourceProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public RepayDetailFactory get() {
    // The currency formatter is taken first, yet it is passed last: the RepayDetailFactory
    // constructor expects instant formatter, string resource, then currency formatter.
    CurrencyFormatter currencyFormatter = currencyFormatterProvider.get();
    return new RepayDetailFactory(
        instantFormatterProvider.get(),
        resourceProvider.get(),
        currencyFormatter);
  }
}
