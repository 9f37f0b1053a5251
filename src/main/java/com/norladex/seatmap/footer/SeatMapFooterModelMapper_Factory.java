/*
 * Builds SeatMapFooterModelMapper for Dagger, using a string resource source and the default
 * CurrencyFormatter from CurrencyModule.
 */
package com.norladex.seatmap.footer;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapFooterModelMapper_Factory implements Factory<SeatMapFooterModelMapper> {
  public final Provider resourceProvider;

  public final Provider currencyFormatterProvider;

  /**
   * The constructor takes the currency formatter first, while get passes the string resource
   * first, so any reordering must keep both in step.
   */
  public SeatMapFooterModelMapper_Factory(
      CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterProvider,
      Provider resourceProvider) {
    this.resourceProvider = resourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public SeatMapFooterModelMapper get() {
    // Both providers are asked on every call, and their untyped results are cast to
    // IStringResource and CurrencyFormatter.
    return new SeatMapFooterModelMapper((IStringResource) resourceProvider.get(), (CurrencyFormatter) currencyFormatterProvider.get());
  }
}
