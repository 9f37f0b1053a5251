/*
 * Builds UpsellModalParamsMapper objects from three providers given to the constructor: one each
 * for the EU, UK and price mappers. Each get() call asks all three providers for a mapper and
 * passes them to the UpsellModalParamsMapper constructor in that order.
 */
package com.norladex.upsell_modal.analytics.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpsellModalParamsMapper_Factory implements Factory<UpsellModalParamsMapper> {
  // Held as a raw Provider, so get() must cast what it returns.
  public final Provider euMapperProvider;

  public final Provider ukMapperProvider;

  public final Provider priceMapperProvider;

  public UpsellModalParamsMapper_Factory(EuUpsellModalParamsMapper_Factory euMapperProvider,
      UkUpsellModalParamsMapper_Factory ukMapperProvider,
      UpsellModalPriceParamsMapper_Factory priceMapperProvider) {
    this.euMapperProvider = euMapperProvider;
    this.ukMapperProvider = ukMapperProvider;
    this.priceMapperProvider = priceMapperProvider;
  }

  @Override
  public final UpsellModalParamsMapper get() {
    // The constructor accepts only the EU, UK and price factories, which each build a new mapper
    // per get(). As a result, every UpsellModalParamsMapper receives three fresh mappers.
    EuUpsellModalParamsMapper euMapper = (EuUpsellModalParamsMapper) euMapperProvider.get();
    UkUpsellModalParamsMapper ukMapper = (UkUpsellModalParamsMapper) ukMapperProvider.get();
    UpsellModalPriceParamsMapper priceMapper = (UpsellModalPriceParamsMapper) priceMapperProvider.get();
    return new UpsellModalParamsMapper(euMapper, ukMapper, priceMapper);
  }
}
