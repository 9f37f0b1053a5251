/*
 * Dagger factory that assembles a FirstClassUpsellModelMapper from five collaborating mappers:
 * price increment, info message, services, title and carrier asset. It holds one provider per
 * collaborator. Each get() resolves all five in that fixed order and passes them to newInstance,
 * which calls the model mapper's constructor. The info message mapper it receives itself takes
 * default and UK premium mappers, so a single get() can build a sizeable object graph when the
 * providers create new objects. create() returns a new factory on each call.
 */
package com.norladex.upsell_modal.presentation.mapper;

import com.norladex.upsell_modal.presentation.mapper.carrier_asset.UpsellModalCarrierAssetMapper;
import com.norladex.upsell_modal.presentation.mapper.info_message.UpsellModalInfoMessageMapper;
import com.norladex.upsell_modal.presentation.mapper.price_increment.FirstClassUpsellPriceIncrementModelMapper;
import com.norladex.upsell_modal.presentation.mapper.services.UpsellModalServicesMapper;
import com.norladex.upsell_modal.presentation.mapper.title.UpsellModalTitleMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FirstClassUpsellModelMapper_Factory implements Factory<FirstClassUpsellModelMapper> {
  /**
   * The price increment collaborator here is FirstClassUpsellPriceIncrementModelMapper, not the
   * UpsellModalPriceIncrementMapper taken by the default and UK premium info message mappers.
   */
  public final Provider<FirstClassUpsellPriceIncrementModelMapper> priceIncrementMapperProvider;

  public final Provider<UpsellModalInfoMessageMapper> infoMessageMapperProvider;

  public final Provider<UpsellModalServicesMapper> servicesMapperProvider;

  public final Provider<UpsellModalTitleMapper> titleMapperProvider;

  public final Provider<UpsellModalCarrierAssetMapper> carrierAssetMapperProvider;

  public FirstClassUpsellModelMapper_Factory(
      Provider<FirstClassUpsellPriceIncrementModelMapper> priceIncrementMapperProvider,
      Provider<UpsellModalInfoMessageMapper> infoMessageMapperProvider,
      Provider<UpsellModalServicesMapper> servicesMapperProvider,
      Provider<UpsellModalTitleMapper> titleMapperProvider,
      Provider<UpsellModalCarrierAssetMapper> carrierAssetMapperProvider) {
    this.priceIncrementMapperProvider = priceIncrementMapperProvider;
    this.infoMessageMapperProvider = infoMessageMapperProvider;
    this.servicesMapperProvider = servicesMapperProvider;
    this.titleMapperProvider = titleMapperProvider;
    this.carrierAssetMapperProvider = carrierAssetMapperProvider;
  }

  @Override
  public FirstClassUpsellModelMapper get() {
    // Five provider calls per get(). An exception from any one stops construction, and the
    // providers after it are not called.
    return newInstance(priceIncrementMapperProvider.get(), infoMessageMapperProvider.get(), servicesMapperProvider.get(), titleMapperProvider.get(), carrierAssetMapperProvider.get());
  }

  public static FirstClassUpsellModelMapper_Factory create(
      Provider<FirstClassUpsellPriceIncrementModelMapper> priceIncrementMapperProvider,
      Provider<UpsellModalInfoMessageMapper> infoMessageMapperProvider,
      Provider<UpsellModalServicesMapper> servicesMapperProvider,
      Provider<UpsellModalTitleMapper> titleMapperProvider,
      Provider<UpsellModalCarrierAssetMapper> carrierAssetMapperProvider) {
    return new FirstClassUpsellModelMapper_Factory(priceIncrementMapperProvider, infoMessageMapperProvider, servicesMapperProvider, titleMapperProvider, carrierAssetMapperProvider);
  }

  /**
   * Static and provider-free, so a caller that already holds the five mappers can build one
   * directly, keeping the same argument order as the constructor.
   */
  public static FirstClassUpsellModelMapper newInstance(
      FirstClassUpsellPriceIncrementModelMapper priceIncrementMapper,
      UpsellModalInfoMessageMapper infoMessageMapper, UpsellModalServicesMapper servicesMapper,
      UpsellModalTitleMapper titleMapper, UpsellModalCarrierAssetMapper carrierAssetMapper) {
    return new FirstClassUpsellModelMapper(priceIncrementMapper, infoMessageMapper, servicesMapper, titleMapper, carrierAssetMapper);
  }
}
