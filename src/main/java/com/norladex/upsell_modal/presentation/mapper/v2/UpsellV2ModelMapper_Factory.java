/*
 * Builds an UpsellV2ModelMapper from five dependencies: title, info message, services, price
 * increment and carrier asset mappers. Three are stored as Provider and two keep their concrete
 * factory types. get() queries every one and passes the results into the constructor. Because the
 * info message, services and price increment factories build new objects on each call, one get()
 * yields a fresh info message mapper with its default and UK premium mappers, plus a new services
 * mapper and a new price increment mapper.
 */
package com.norladex.upsell_modal.presentation.mapper.v2;

import com.norladex.upsell_modal.presentation.mapper.common.carrier_asset.UpsellModalCarrierAssetMapper;
import com.norladex.upsell_modal.presentation.mapper.common.carrier_asset.UpsellModalCarrierAssetMapper_Factory;
import com.norladex.upsell_modal.presentation.mapper.common.title.UpsellModalTitleMapper;
import com.norladex.upsell_modal.presentation.mapper.common.title.UpsellModalTitleMapper_Factory;
import com.norladex.upsell_modal.presentation.mapper.v2.info_message.UpsellV2InfoMessageMapper;
import com.norladex.upsell_modal.presentation.mapper.v2.info_message.UpsellV2InfoMessageMapper_Factory;
import com.norladex.upsell_modal.presentation.mapper.v2.price_increment.UpsellV2PriceIncrementModelMapper_Factory;
import com.norladex.upsell_modal.presentation.mapper.v2.services.UpsellV2ServicesMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpsellV2ModelMapper_Factory implements Factory<UpsellV2ModelMapper> {
  public final Provider<UpsellModalTitleMapper> titleMapperProvider;

  public final Provider<UpsellV2InfoMessageMapper> infoMessageMapperProvider;

  /**
   * Typed as the concrete factory, so get() here returns a newly built UpsellV2ServicesMapper.
   */
  public final UpsellV2ServicesMapper_Factory servicesMapperProvider;

  /**
   * Also a concrete factory, so each call creates a new price increment mapper.
   */
  public final UpsellV2PriceIncrementModelMapper_Factory priceIncrementMapperProvider;

  public final Provider<UpsellModalCarrierAssetMapper> carrierAssetMapperProvider;

  public UpsellV2ModelMapper_Factory(UpsellModalTitleMapper_Factory titleMapperProvider,
      UpsellV2InfoMessageMapper_Factory infoMessageMapperProvider,
      UpsellV2ServicesMapper_Factory servicesMapperProvider,
      UpsellV2PriceIncrementModelMapper_Factory priceIncrementMapperProvider,
      UpsellModalCarrierAssetMapper_Factory carrierAssetMapperProvider) {
    this.titleMapperProvider = titleMapperProvider;
    this.infoMessageMapperProvider = infoMessageMapperProvider;
    this.servicesMapperProvider = servicesMapperProvider;
    this.priceIncrementMapperProvider = priceIncrementMapperProvider;
    this.carrierAssetMapperProvider = carrierAssetMapperProvider;
  }

  @Override
  public final UpsellV2ModelMapper get() {
    // Dependencies are requested left to right: title, info message, services, price increment,
    // then carrier asset. This is also the order of the constructor parameters.
    return new UpsellV2ModelMapper(titleMapperProvider.get(), infoMessageMapperProvider.get(), servicesMapperProvider.get(), priceIncrementMapperProvider.get(), carrierAssetMapperProvider.get());
  }
}
