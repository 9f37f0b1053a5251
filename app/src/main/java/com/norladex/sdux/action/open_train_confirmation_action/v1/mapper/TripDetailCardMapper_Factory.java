/*
 * Creates TripDetailCardMapper objects, each built around the ICarrierLogoMapper that the stored
 * provider returns at that moment.
 */
package com.norladex.sdux.action.open_train_confirmation_action.v1.mapper;

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TripDetailCardMapper_Factory implements Factory<TripDetailCardMapper> {
  public final Provider<ICarrierLogoMapper> carrierLogoMapperProvider;

  /**
   * The provider targets the interface, so any carrier-logo mapper implementation can be injected
   * without changing this class.
   */
  public TripDetailCardMapper_Factory(Provider<ICarrierLogoMapper> carrierLogoMapperProvider) {
    this.carrierLogoMapperProvider = carrierLogoMapperProvider;
  }

  @Override
  public TripDetailCardMapper get() {
    return new TripDetailCardMapper(carrierLogoMapperProvider.get());
  }
}
