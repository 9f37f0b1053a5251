/*
 * Builds the sold-out item content description mapper from four injected sources: string
 * resources, an instant provider, an instant formatter and a currency formatter. The instant and
 * currency sources arrive as concrete module factory types but are stored behind the plain
 * Provider interface, so get() treats all four alike. Each get() call pulls one value from every
 * provider and hands them to a new mapper. No mapper instance is kept or shared between calls.
 */
package com.norladex.price_prediction.ui.mapper.sold_out;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;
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
public final class PricePredictionSoldOutItemContentDescriptionMapper_Factory implements Factory<PricePredictionSoldOutItemContentDescriptionMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<IInstantProvider> instantProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  // Parameter order differs from both the field order and the mapper's constructor order. Each
  // argument reaches its field only through the assignments below.
  public PricePredictionSoldOutItemContentDescriptionMapper_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<IInstantFormatter> instantFormatterProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.instantProvider = instantProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public PricePredictionSoldOutItemContentDescriptionMapper get() {
    IStringResource stringResource = stringResourceProvider.get();
    IInstantProvider instantProvider = this.instantProvider.get();
    IInstantFormatter instantFormatter = instantFormatterProvider.get();
    CurrencyFormatter currencyFormatter = currencyFormatterProvider.get();
    // The mapper constructor expects the instant formatter first, then strings, the instant
    // provider and the currency formatter. The fetch order above only decides which provider is
    // called first.
    return new PricePredictionSoldOutItemContentDescriptionMapper(instantFormatter, stringResource, instantProvider, currencyFormatter);
  }
}
