/*
 * Supplies DelayRepayWidgetModelMapper instances to Dagger, resolving a currency formatter and a
 * string resource on every get() and passing both into a new mapper.
 */
package com.norladex.delay_repay.widget;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelayRepayWidgetModelMapper_Factory implements Factory<DelayRepayWidgetModelMapper> {
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<IStringResource> resourceProvider;

  public DelayRepayWidgetModelMapper_Factory(Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<IStringResource> resourceProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DelayRepayWidgetModelMapper get() {
    CurrencyFormatter formatter = currencyFormatterProvider.get();
    IStringResource resource = resourceProvider.get();
    // The mapper constructor expects the resource before the formatter, the opposite of the order
    // in which the fields are declared.
    return new DelayRepayWidgetModelMapper(resource, formatter);
  }
}
