/*
 * Dagger factory for PricePredictionItemMapper, holding providers for the currency formatter,
 * string resources, urgency util and instant formatter. get() resolves all four providers on each
 * call and builds a new mapper. create() wraps the providers, and newInstance() takes resolved
 * instances.
 */
package com.norladex.one_platform.price_prediction.mappers;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.price_prediction.util.PricePredictionUrgencyUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PricePredictionItemMapper_Factory implements Factory<PricePredictionItemMapper> {
  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<PricePredictionUrgencyUtil> urgencyUtilProvider;

  private final Provider<IInstantFormatter> instantFormatterProvider;

  /**
   * Only stores the providers; they are resolved when get() is called.
   */
  public PricePredictionItemMapper_Factory(Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<PricePredictionUrgencyUtil> urgencyUtilProvider,
      Provider<IInstantFormatter> instantFormatterProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.urgencyUtilProvider = urgencyUtilProvider;
    this.instantFormatterProvider = instantFormatterProvider;
  }

  @Override
  public PricePredictionItemMapper get() {
    // Each provider's type matches one constructor parameter, and they are passed in constructor
    // order.
    return newInstance(currencyFormatterProvider.get(), stringResourceProvider.get(), urgencyUtilProvider.get(), instantFormatterProvider.get());
  }

  /**
   * Static entry point that wraps the four providers without resolving them.
   */
  public static PricePredictionItemMapper_Factory create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<PricePredictionUrgencyUtil> urgencyUtilProvider,
      Provider<IInstantFormatter> instantFormatterProvider) {
    return new PricePredictionItemMapper_Factory(currencyFormatterProvider, stringResourceProvider, urgencyUtilProvider, instantFormatterProvider);
  }

  /**
   * Builds a mapper directly from instances, bypassing the providers.
   */
  public static PricePredictionItemMapper newInstance(CurrencyFormatter currencyFormatter,
      IStringResource stringResource, PricePredictionUrgencyUtil urgencyUtil,
      IInstantFormatter insatntFormatter) {
    return new PricePredictionItemMapper(currencyFormatter, stringResource, urgencyUtil, insatntFormatter);
  }
}
