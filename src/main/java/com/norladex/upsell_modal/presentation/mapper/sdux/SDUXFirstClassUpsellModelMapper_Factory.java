/*
 * Composes SDUXFirstClassUpsellModelMapper from four parts: the title, info-message, services and
 * price-increment mappers. Each get() call pulls one object from each source in that order and
 * hands them to the mapper's constructor. That makes the model mapper and its info-message mapper
 * new on every call, since that factory never reuses one. The factory keeps no state beyond the
 * four sources given at construction.
 */
package com.norladex.upsell_modal.presentation.mapper.sdux;

import com.norladex.upsell_modal.presentation.mapper.sdux.info_message.SDUXUpsellModalInfoMessageMapper;
import com.norladex.upsell_modal.presentation.mapper.sdux.info_message.SDUXUpsellModalInfoMessageMapper_Factory;
import com.norladex.upsell_modal.presentation.mapper.sdux.price_increment.SDUXUpsellModalPriceIncrementMapper_Factory;
import com.norladex.upsell_modal.presentation.mapper.sdux.services.SDUXUpsellModalServicesMapper_Factory;
import com.norladex.upsell_modal.presentation.mapper.sdux.title.SDUXUpsellModalTitleMapper;
import com.norladex.upsell_modal.presentation.mapper.sdux.title.SDUXUpsellModalTitleMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SDUXFirstClassUpsellModelMapper_Factory
    implements Factory<SDUXFirstClassUpsellModelMapper> {
  /**
   * The title and info-message sources arrive as concrete factories but are stored under Provider
   * types. The services and price-increment sources keep their factory types.
   */
  public final Provider<SDUXUpsellModalTitleMapper> titleMapperProvider;

  public final Provider<SDUXUpsellModalInfoMessageMapper> infoMessageMapperProvider;

  public final SDUXUpsellModalServicesMapper_Factory servicesMapperFactory;

  public final SDUXUpsellModalPriceIncrementMapper_Factory priceIncrementMapperFactory;

  public SDUXFirstClassUpsellModelMapper_Factory(
      SDUXUpsellModalTitleMapper_Factory titleMapperProvider,
      SDUXUpsellModalInfoMessageMapper_Factory infoMessageMapperProvider,
      SDUXUpsellModalServicesMapper_Factory servicesMapperFactory,
      SDUXUpsellModalPriceIncrementMapper_Factory priceIncrementMapperFactory) {
    this.titleMapperProvider = titleMapperProvider;
    this.infoMessageMapperProvider = infoMessageMapperProvider;
    this.servicesMapperFactory = servicesMapperFactory;
    this.priceIncrementMapperFactory = priceIncrementMapperFactory;
  }

  /**
   * One call here triggers four nested get() calls, one per source, before the model mapper is
   * built.
   */
  @Override
  public SDUXFirstClassUpsellModelMapper get() {
    return new SDUXFirstClassUpsellModelMapper(
        titleMapperProvider.get(),
        infoMessageMapperProvider.get(),
        servicesMapperFactory.get(),
        priceIncrementMapperFactory.get());
  }
}
