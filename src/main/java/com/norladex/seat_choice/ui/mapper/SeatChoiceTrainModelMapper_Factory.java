/*
 * Supplies SeatChoiceTrainModelMapper objects built from an ICarrierLogoMapper and an
 * IStringResource. The factory stores a provider for each and resolves both in get(), then hands
 * them to newInstance(), which calls the constructor.
 */
package com.norladex.seat_choice.ui.mapper;

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatChoiceTrainModelMapper_Factory implements Factory<SeatChoiceTrainModelMapper> {
  public final Provider<ICarrierLogoMapper> carrierLogoMapperProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public SeatChoiceTrainModelMapper_Factory(Provider<ICarrierLogoMapper> carrierLogoMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.carrierLogoMapperProvider = carrierLogoMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public SeatChoiceTrainModelMapper get() {
    // The carrier logo mapper is fetched before the string resource, and each call returns a new
    // train model mapper.
    return newInstance(carrierLogoMapperProvider.get(), stringResourceProvider.get());
  }

  public static SeatChoiceTrainModelMapper_Factory create(
      Provider<ICarrierLogoMapper> carrierLogoMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new SeatChoiceTrainModelMapper_Factory(carrierLogoMapperProvider, stringResourceProvider);
  }

  /**
   * Lets a caller holding both dependencies construct the mapper directly, with carrier logos
   * passed first.
   */
  public static SeatChoiceTrainModelMapper newInstance(ICarrierLogoMapper carrierLogoMapper,
      IStringResource stringResource) {
    return new SeatChoiceTrainModelMapper(carrierLogoMapper, stringResource);
  }
}
