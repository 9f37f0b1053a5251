/*
 * Builds PricePredictionSelectedItemModelMapper from three sub-mappers (expiry, content
 * description and tickets remaining) plus a currency formatter and dimension and color resources.
 * The sub-mapper factories are held as concrete factory types. Each get() here therefore also runs
 * their get() methods, which build new sub-mappers and read the string, instant and formatter
 * providers those factories hold.
 */
package com.norladex.price_prediction.ui.mapper.selected;

import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IDimensionResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PricePredictionSelectedItemModelMapper_Factory implements Factory<PricePredictionSelectedItemModelMapper> {
  public final PricePredictionSelectedItemExpiryMapper_Factory expiryMapperProvider;

  public final PricePredictionSelectedItemContentDescriptionMapper_Factory contentDescriptionMapperProvider;

  public final PricePredictionSelectedItemTicketsRemainingMapper_Factory ticketsRemainingMapperProvider;

  /**
   * The content description factory holds its own formatter provider. As a result, this mapper and
   * its content description sub-mapper each receive a formatter from a separate provider call.
   */
  public final Provider<CurrencyFormatter> formatterProvider;

  public final Provider<IDimensionResource> dimensionResourceProvider;

  public final Provider<IColorResource> colorResourceProvider;

  public PricePredictionSelectedItemModelMapper_Factory(
      PricePredictionSelectedItemExpiryMapper_Factory expiryMapperProvider,
      PricePredictionSelectedItemContentDescriptionMapper_Factory contentDescriptionMapperProvider,
      PricePredictionSelectedItemTicketsRemainingMapper_Factory ticketsRemainingMapperProvider,
      CurrencyModule_ProvideDefaultCurrencyFormatterFactory formatterProvider,
      Provider<IDimensionResource> dimensionResourceProvider,
      Provider<IColorResource> colorResourceProvider) {
    this.expiryMapperProvider = expiryMapperProvider;
    this.contentDescriptionMapperProvider = contentDescriptionMapperProvider;
    this.ticketsRemainingMapperProvider = ticketsRemainingMapperProvider;
    this.formatterProvider = formatterProvider;
    this.dimensionResourceProvider = dimensionResourceProvider;
    this.colorResourceProvider = colorResourceProvider;
  }

  @Override
  public PricePredictionSelectedItemModelMapper get() {
    // Argument order is expiry, content description, tickets remaining, formatter, dimension,
    // color, the same order as this factory's constructor parameters.
    return new PricePredictionSelectedItemModelMapper(expiryMapperProvider.get(), contentDescriptionMapperProvider.get(), ticketsRemainingMapperProvider.get(), formatterProvider.get(), dimensionResourceProvider.get(), colorResourceProvider.get());
  }
}
