/*
 * Assembles the sold-out item model mapper, which depends on two other mappers plus currency
 * formatting, dimension and color resources. This class holds the expiry and content description
 * factories themselves rather than ready mappers, and calls their get() each time. Every model
 * mapper therefore gets its own freshly built sub-mappers, which in turn pull their own
 * dependencies. Nothing is cached here, so repeated get() calls yield separate object graphs.
 */
package com.norladex.price_prediction.ui.mapper.sold_out;

import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IDimensionResource;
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
public final class PricePredictionSoldOutItemModelMapper_Factory implements Factory<PricePredictionSoldOutItemModelMapper> {
  // Typed as the concrete expiry factory, so get() below always yields a newly constructed expiry
  // mapper.
  public final PricePredictionSoldOutItemExpiryMapper_Factory expiryMapperProvider;

  public final PricePredictionSoldOutItemContentDescriptionMapper_Factory contentDescriptionMapperProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<IDimensionResource> dimensionResourceProvider;

  public final Provider<IColorResource> colorResourceProvider;

  public PricePredictionSoldOutItemModelMapper_Factory(
      PricePredictionSoldOutItemExpiryMapper_Factory expiryMapperProvider,
      PricePredictionSoldOutItemContentDescriptionMapper_Factory contentDescriptionMapperProvider,
      CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterProvider,
      Provider<IDimensionResource> dimensionResourceProvider,
      Provider<IColorResource> colorResourceProvider) {
    this.expiryMapperProvider = expiryMapperProvider;
    this.contentDescriptionMapperProvider = contentDescriptionMapperProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.dimensionResourceProvider = dimensionResourceProvider;
    this.colorResourceProvider = colorResourceProvider;
  }

  @Override
  public PricePredictionSoldOutItemModelMapper get() {
    // Java evaluates these arguments left to right. The expiry mapper is built before the content
    // description mapper, and the three providers are then called in parameter order. The argument
    // order must match the mapper constructor.
    return new PricePredictionSoldOutItemModelMapper(expiryMapperProvider.get(), contentDescriptionMapperProvider.get(), currencyFormatterProvider.get(), dimensionResourceProvider.get(), colorResourceProvider.get());
  }
}
