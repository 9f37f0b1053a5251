/*
 * Builds a new PriceDifferenceMapper on each get() call by asking one provider for a currency
 * formatter and another for a string resource, then passing both to the mapper's constructor.
 */
package com.norladex.ticket_options.v2.presentation.mapper.ticket_type;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideSearchResultPricesFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceDifferenceMapper_Factory implements Factory<PriceDifferenceMapper> {
  /**
   * Declared as a raw Provider, so get() returns Object and the result has to be cast to
   * CurrencyFormatter before use.
   */
  public final Provider formatterProvider;

  public final Provider<IStringResource> resourceProvider;

  public PriceDifferenceMapper_Factory(CurrencyModule_ProvideSearchResultPricesFormatterFactory formatterProvider,
      Provider<IStringResource> resourceProvider) {
    this.formatterProvider = formatterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PriceDifferenceMapper get() {
    CurrencyFormatter formatter = (CurrencyFormatter) formatterProvider.get();
    IStringResource resource = resourceProvider.get();
    // The mapper's constructor takes the resource first and the formatter second, the reverse of
    // this factory's own constructor order.
    return new PriceDifferenceMapper(resource, formatter);
  }
}
