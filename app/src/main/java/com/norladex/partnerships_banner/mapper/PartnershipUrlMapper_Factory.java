/*
 * Combines the hotel, parking, car hire and attractions URL mappers into one PartnershipUrlMapper,
 * taking each from its own factory. Each get() calls all four factories, so the combined mapper
 * holds new sub-mappers and, through the attractions path, a new repository.
 */
package com.norladex.partnerships_banner.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PartnershipUrlMapper_Factory implements Factory<PartnershipUrlMapper> {
  /**
   * Hotel and parking are stored as raw Providers and cast in get(), whereas car hire and
   * attractions keep their factory types and need no cast.
   */
  public final Provider hotelMapperProvider;

  public final Provider parkingMapperProvider;

  public final CarHirePartnershipUrlMapper_Factory carHireMapperProvider;

  public final AttractionsPartnershipUrlMapper_Factory attractionsMapperProvider;

  public PartnershipUrlMapper_Factory(HotelPartnershipUrlMapper_Factory hotelMapperProvider,
      ParkingPartnershipUrlMapper_Factory parkingMapperProvider,
      CarHirePartnershipUrlMapper_Factory carHireMapperProvider,
      AttractionsPartnershipUrlMapper_Factory attractionsMapperProvider) {
    this.hotelMapperProvider = hotelMapperProvider;
    this.parkingMapperProvider = parkingMapperProvider;
    this.carHireMapperProvider = carHireMapperProvider;
    this.attractionsMapperProvider = attractionsMapperProvider;
  }

  @Override
  public final PartnershipUrlMapper get() {
    return new PartnershipUrlMapper((HotelPartnershipUrlMapper) hotelMapperProvider.get(), (ParkingPartnershipUrlMapper) parkingMapperProvider.get(), carHireMapperProvider.get(), attractionsMapperProvider.get());
  }
}
