/*
 * Creates content description mappers for unselected items from a string resource, a currency
 * formatter and an instant formatter. Unlike the sold-out variant, no instant provider is
 * injected. Each get() fetches all three dependencies and constructs a new mapper, keeping nothing
 * between calls.
 */
package com.norladex.price_prediction.ui.mapper.unselected;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PricePredictionUnselectedItemContentDescriptionMapper_Factory implements Factory<PricePredictionUnselectedItemContentDescriptionMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  // The currency formatter parameter arrives as a concrete module factory and is held as a plain
  // Provider, so get() calls it like the other two.
  public PricePredictionUnselectedItemContentDescriptionMapper_Factory(
      CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<IInstantFormatter> instantFormatterProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.instantFormatterProvider = instantFormatterProvider;
  }

  @Override
  public PricePredictionUnselectedItemContentDescriptionMapper get() {
    IStringResource stringResource = stringResourceProvider.get();
    CurrencyFormatter currencyFormatter = currencyFormatterProvider.get();
    IInstantFormatter instantFormatter = instantFormatterProvider.get();
    // The mapper constructor takes the instant formatter first, then strings, then currency, which
    // differs from the fetch order above.
    return new PricePredictionUnselectedItemContentDescriptionMapper(instantFormatter, stringResource, currencyFormatter);
  }
}
