/*
 * Creates ExampleMultipleComponentContentMapper objects from two inputs: a string resource source
 * and a CurrencyFormatter. The formatter comes from the currency module's default-formatter
 * factory.
 */
package com.norladex.sdux.widget.example_multiple_component_widget.v1.hydrator.mapper;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExampleMultipleComponentContentMapper_Factory implements Factory<ExampleMultipleComponentContentMapper> {
  public final Provider<IStringResource> resourceProvider;

  /**
   * Kept as a raw Provider even though it holds the currency module factory, so get() must cast
   * its result to CurrencyFormatter.
   */
  public final Provider currencyFormatterProvider;

  /**
   * The formatter factory is the first parameter and the resource provider the second, which is
   * the reverse of the order the mapper's constructor takes them in get().
   */
  public ExampleMultipleComponentContentMapper_Factory(
      CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterProvider,
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public final ExampleMultipleComponentContentMapper get() {
    // The cast works only if the currency module factory returns a CurrencyFormatter; any other
    // object fails here with a ClassCastException.
    return new ExampleMultipleComponentContentMapper(resourceProvider.get(), (CurrencyFormatter) currencyFormatterProvider.get());
  }
}
