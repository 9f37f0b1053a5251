/*
 * Builds a DefaultUpsellModalInfoMessageMapper through Dagger's Factory contract, pulling a string
 * resource and a price-increment mapper from their two providers each time get() runs. Nothing is
 * kept between calls, so every call returns a new mapper.
 */
package com.norladex.upsell_modal.presentation.mapper.legacy.info_message;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.upsell_modal.presentation.mapper.legacy.price_increment.UpsellModalPriceIncrementMapper;
import com.norladex.upsell_modal.presentation.mapper.legacy.price_increment.UpsellModalPriceIncrementMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultUpsellModalInfoMessageMapper_Factory
    implements Factory<DefaultUpsellModalInfoMessageMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<UpsellModalPriceIncrementMapper> priceIncrementMapperProvider;

  /**
   * The second parameter is the concrete price-increment factory, not any Provider, so wiring must
   * pass in that factory. Its get() builds a fresh mapper on each call.
   */
  public DefaultUpsellModalInfoMessageMapper_Factory(
      Provider<IStringResource> stringResourceProvider,
      UpsellModalPriceIncrementMapper_Factory priceIncrementMapperProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.priceIncrementMapperProvider = priceIncrementMapperProvider;
  }

  @Override
  public DefaultUpsellModalInfoMessageMapper get() {
    return new DefaultUpsellModalInfoMessageMapper(
        stringResourceProvider.get(), priceIncrementMapperProvider.get());
  }
}
