/*
 * Assembles PartnershipUrlMapper from the hotel, parking and attractions URL mappers, each
 * arriving as a Provider. The three URL-mapper factories in this set implement Factory and so
 * match these parameter types. get() resolves all three and passes them through newInstance, so
 * building one PartnershipUrlMapper can in turn look up string resources and the attractions URL
 * code repository.
 */
package com.norladex.partnerships_banner;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PartnershipUrlMapper_Factory implements Factory<PartnershipUrlMapper> {
  public final Provider<HotelPartnershipUrlMapper> hotelUrlMapperProvider;

  public final Provider<ParkingPartnershipUrlMapper> parkingUrlMapperProvider;

  public final Provider<AttractionsPartnershipUrlMapper> attractionsUrlMapperProvider;

  public PartnershipUrlMapper_Factory(Provider<HotelPartnershipUrlMapper> hotelUrlMapperProvider, Provider<ParkingPartnershipUrlMapper> parkingUrlMapperProvider, Provider<AttractionsPartnershipUrlMapper> attractionsUrlMapperProvider) {
    this.hotelUrlMapperProvider = hotelUrlMapperProvider;
    this.parkingUrlMapperProvider = parkingUrlMapperProvider;
    this.attractionsUrlMapperProvider = attractionsUrlMapperProvider;
  }

  @Override
  public PartnershipUrlMapper get() {
    // Resolution order is hotel, then parking, then attractions. Every call returns a fresh
    // PartnershipUrlMapper; whether the three sub-mappers are fresh too depends on how each
    // provider is bound.
    return newInstance(hotelUrlMapperProvider.get(), parkingUrlMapperProvider.get(), attractionsUrlMapperProvider.get());
  }

  public static PartnershipUrlMapper_Factory create(Provider<HotelPartnershipUrlMapper> hotelUrlMapperProvider, Provider<ParkingPartnershipUrlMapper> parkingUrlMapperProvider, Provider<AttractionsPartnershipUrlMapper> attractionsUrlMapperProvider) {
    return new PartnershipUrlMapper_Factory(hotelUrlMapperProvider, parkingUrlMapperProvider, attractionsUrlMapperProvider);
  }

  /**
   * All three mappers are required by position, in constructor order. Unlike get(), this method
   * resolves nothing.
   */
  public static PartnershipUrlMapper newInstance(HotelPartnershipUrlMapper hotelUrlMapper, ParkingPartnershipUrlMapper parkingUrlMapper, AttractionsPartnershipUrlMapper attractionsUrlMapper) {
    return new PartnershipUrlMapper(hotelUrlMapper, parkingUrlMapper, attractionsUrlMapper);
  }
}
