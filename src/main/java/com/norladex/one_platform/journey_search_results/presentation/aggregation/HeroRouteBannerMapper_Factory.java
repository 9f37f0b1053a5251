/*
 * Dagger factory for HeroRouteBannerMapper, which uses an IStringResource, an ICarrierLogoMapper
 * and a HeroRouteBannerContentDescriptionMapper. Each get() takes the resource and the logo mapper
 * from their providers and builds a new content-description mapper, which pulls its own
 * IStringResource. It then passes all three to a new banner mapper.
 */
package com.norladex.one_platform.journey_search_results.presentation.aggregation;

import com.norladex.carrier_logos.mapper.CarrierLogoMapper_Factory;
import com.norladex.carrier_logos.mapper.ICarrierLogoMapper;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HeroRouteBannerMapper_Factory implements Factory<HeroRouteBannerMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<ICarrierLogoMapper> carrierLogoMapperProvider;

  public final HeroRouteBannerContentDescriptionMapper_Factory contentDescriptionMapperFactory;

  /**
   * CarrierLogoMapper_Factory is assigned to a Provider<ICarrierLogoMapper> field, so whatever it
   * builds must implement ICarrierLogoMapper.
   */
  public HeroRouteBannerMapper_Factory(
      Provider<IStringResource> resourceProvider,
      CarrierLogoMapper_Factory carrierLogoMapperProvider,
      HeroRouteBannerContentDescriptionMapper_Factory contentDescriptionMapperFactory) {
    this.resourceProvider = resourceProvider;
    this.carrierLogoMapperProvider = carrierLogoMapperProvider;
    this.contentDescriptionMapperFactory = contentDescriptionMapperFactory;
  }

  @Override
  public HeroRouteBannerMapper get() {
    return new HeroRouteBannerMapper(resourceProvider.get(), carrierLogoMapperProvider.get(), contentDescriptionMapperFactory.get());
  }
}
