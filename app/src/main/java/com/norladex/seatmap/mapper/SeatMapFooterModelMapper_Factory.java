/*
 * Combines a string resource provider and a currency formatter provider into a new
 * SeatMapFooterModelMapper on each get() call; the top-level seat map model mapper factory uses it
 * for the footer.
 */
package com.norladex.seatmap.mapper;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapFooterModelMapper_Factory implements Factory<SeatMapFooterModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<CurrencyFormatter> formatterProvider;

  /**
   * The constructor takes the formatter first and the resources second, the reverse of the order
   * in which get() passes them to the mapper.
   */
  public SeatMapFooterModelMapper_Factory(CurrencyModule_ProvideDefaultCurrencyFormatterFactory formatterProvider,
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public SeatMapFooterModelMapper get() {
    return new SeatMapFooterModelMapper(resourceProvider.get(), formatterProvider.get());
  }
}
