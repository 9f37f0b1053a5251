/*
 * Creates PricePredictionPriceComparisonModelMapper. Each time get() runs, it pulls a
 * CurrencyFormatter from the default currency formatter factory and an IStringResource from its
 * provider.
 */
package com.norladex.price_prediction.ui.mapper.price_comparison;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PricePredictionPriceComparisonModelMapper_Factory implements Factory<PricePredictionPriceComparisonModelMapper> {
  public final Provider<CurrencyFormatter> formatterProvider;

  public final Provider<IStringResource> resourceProvider;

  /**
   * Both providers are kept as given, and nothing is read from them until get() is called.
   */
  public PricePredictionPriceComparisonModelMapper_Factory(
      CurrencyModule_ProvideDefaultCurrencyFormatterFactory formatterProvider, Provider<IStringResource> resourceProvider) {
    this.formatterProvider = formatterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PricePredictionPriceComparisonModelMapper get() {
    CurrencyFormatter formatter = formatterProvider.get();
    IStringResource resource = resourceProvider.get();
    // The formatter is read before the resource, yet the mapper receives the resource first, in
    // the order of its constructor.
    return new PricePredictionPriceComparisonModelMapper(resource, formatter);
  }
}
