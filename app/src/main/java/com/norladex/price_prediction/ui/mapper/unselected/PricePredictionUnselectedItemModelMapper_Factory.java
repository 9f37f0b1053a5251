/*
 * Wires the unselected item model mapper from expiry and content description factories plus
 * currency, color and dimension sources. It holds the two sub-factories, not mapper instances, so
 * each get() builds a new expiry mapper and a new content description mapper for the new model
 * mapper. Color comes before dimension here, the reverse of the sold-out model factory. That order
 * runs through the fields, the constructor and the mapper's argument list.
 */
package com.norladex.price_prediction.ui.mapper.unselected;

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
public final class PricePredictionUnselectedItemModelMapper_Factory implements Factory<PricePredictionUnselectedItemModelMapper> {
  public final PricePredictionUnselectedItemExpiryMapper_Factory expiryMapperProvider;

  public final PricePredictionUnselectedItemContentDescriptionMapper_Factory contentDescriptionMapperProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<IColorResource> colorResourceProvider;

  public final Provider<IDimensionResource> dimensionResourceProvider;

  public PricePredictionUnselectedItemModelMapper_Factory(
      PricePredictionUnselectedItemExpiryMapper_Factory expiryMapperProvider,
      PricePredictionUnselectedItemContentDescriptionMapper_Factory contentDescriptionMapperProvider,
      CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterProvider,
      Provider<IColorResource> colorResourceProvider,
      Provider<IDimensionResource> dimensionResourceProvider) {
    this.expiryMapperProvider = expiryMapperProvider;
    this.contentDescriptionMapperProvider = contentDescriptionMapperProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.colorResourceProvider = colorResourceProvider;
    this.dimensionResourceProvider = dimensionResourceProvider;
  }

  @Override
  public PricePredictionUnselectedItemModelMapper get() {
    // Arguments are evaluated left to right, so both sub-mappers are built first and then the
    // three providers are called. The color and dimension types are distinct interfaces, so
    // swapping them would not compile.
    return new PricePredictionUnselectedItemModelMapper(expiryMapperProvider.get(), contentDescriptionMapperProvider.get(), currencyFormatterProvider.get(), colorResourceProvider.get(), dimensionResourceProvider.get());
  }
}
