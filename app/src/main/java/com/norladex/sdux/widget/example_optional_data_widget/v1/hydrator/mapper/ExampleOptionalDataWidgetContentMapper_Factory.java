/*
 * Builds ExampleOptionalDataWidgetContentMapper instances for Dagger from two providers, one for
 * string resources and one for a currency formatter. Each get call fetches both and hands them to
 * a new mapper.
 */
package com.norladex.sdux.widget.example_optional_data_widget.v1.hydrator.mapper;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExampleOptionalDataWidgetContentMapper_Factory implements Factory<ExampleOptionalDataWidgetContentMapper> {
  public final Provider resourceProvider;

  public final Provider currencyFormatterProvider;

  /**
   * The currency formatter provider comes first in this constructor, but get passes the resource
   * first to the mapper, so wiring must follow this parameter order.
   */
  public ExampleOptionalDataWidgetContentMapper_Factory(
      CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterProvider,
      Provider resourceProvider) {
    this.resourceProvider = resourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public ExampleOptionalDataWidgetContentMapper get() {
    IStringResource resource = (IStringResource) resourceProvider.get();
    CurrencyFormatter currencyFormatter = (CurrencyFormatter) currencyFormatterProvider.get();
    return new ExampleOptionalDataWidgetContentMapper(resource, currencyFormatter);
  }
}
