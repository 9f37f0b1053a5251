/*
 * Creates PricePredictionBuyNowButtonModelMapper from a string resource provider and a currency
 * formatter provider. Both providers are read again on each get() call.
 */
package com.norladex.price_prediction.ui.mapper.buy_now_button;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PricePredictionBuyNowButtonModelMapper_Factory implements Factory<PricePredictionBuyNowButtonModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<CurrencyFormatter> formatterProvider;

  /**
   * The formatter arrives as the default currency formatter factory but is stored as a plain
   * Provider<CurrencyFormatter>. That assignment compiles only because the factory is such a
   * provider.
   */
  public PricePredictionBuyNowButtonModelMapper_Factory(
      CurrencyModule_ProvideDefaultCurrencyFormatterFactory formatterProvider,
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public PricePredictionBuyNowButtonModelMapper get() {
    // The mapper takes resources before the formatter, the reverse of this factory's constructor
    // parameters.
    return new PricePredictionBuyNowButtonModelMapper(resourceProvider.get(), formatterProvider.get());
  }
}
