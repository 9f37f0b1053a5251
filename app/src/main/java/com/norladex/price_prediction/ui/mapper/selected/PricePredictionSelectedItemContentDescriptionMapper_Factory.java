/*
 * Assembles PricePredictionSelectedItemContentDescriptionMapper from four dependencies: string
 * resources, a currency formatter, an IInstantProvider and an IInstantFormatter. Two of these
 * arrive as concrete factory types, the default currency formatter factory and
 * InstrumentationTestHoldersModule_ProvideInstantProviderFactory, and are stored in general
 * Provider fields. Each get() reads all four providers once, in field order, and hands the values
 * to a new mapper.
 */
package com.norladex.price_prediction.ui.mapper.selected;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PricePredictionSelectedItemContentDescriptionMapper_Factory implements Factory<PricePredictionSelectedItemContentDescriptionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<CurrencyFormatter> formatterProvider;

  /**
   * This field is a Provider that yields an IInstantProvider, not an IInstantProvider itself;
   * calling get() on it obtains one.
   */
  public final Provider<IInstantProvider> instantProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  public PricePredictionSelectedItemContentDescriptionMapper_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      CurrencyModule_ProvideDefaultCurrencyFormatterFactory formatterProvider,
      Provider<IStringResource> resourceProvider,
      Provider<IInstantFormatter> instantFormatterProvider) {
    this.resourceProvider = resourceProvider;
    this.formatterProvider = formatterProvider;
    this.instantProvider = instantProvider;
    this.instantFormatterProvider = instantFormatterProvider;
  }

  @Override
  public PricePredictionSelectedItemContentDescriptionMapper get() {
    IStringResource resource = resourceProvider.get();
    CurrencyFormatter formatter = formatterProvider.get();
    IInstantProvider instant = instantProvider.get();
    IInstantFormatter instantFormatter = instantFormatterProvider.get();
    // The constructor order is instant formatter, resources, instant provider, currency formatter.
    // This differs from both the fetch order and this factory's own parameter order.
    return new PricePredictionSelectedItemContentDescriptionMapper(instantFormatter, resource, instant, formatter);
  }
}
