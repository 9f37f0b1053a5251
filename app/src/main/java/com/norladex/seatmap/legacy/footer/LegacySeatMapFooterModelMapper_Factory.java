/*
 * Builds a LegacySeatMapFooterModelMapper on each get() from a string resource source and the
 * default currency formatter, fetching both from their providers at the time of the call.
 */
package com.norladex.seatmap.legacy.footer;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LegacySeatMapFooterModelMapper_Factory implements Factory<LegacySeatMapFooterModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider formatterProvider;

  /**
   * The parameter order (formatter, then resources) differs from the argument order in get(), so
   * callers must pass the currency formatter factory first.
   */
  public LegacySeatMapFooterModelMapper_Factory(
      CurrencyModule_ProvideDefaultCurrencyFormatterFactory formatterProvider,
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public LegacySeatMapFooterModelMapper get() {
    // Resources are fetched before the formatter, and the raw formatterProvider result has to be
    // cast to CurrencyFormatter.
    return new LegacySeatMapFooterModelMapper(resourceProvider.get(), (CurrencyFormatter) formatterProvider.get());
  }
}
