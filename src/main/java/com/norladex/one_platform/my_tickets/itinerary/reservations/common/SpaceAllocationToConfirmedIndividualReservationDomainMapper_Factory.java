/*
 * Creates SpaceAllocationToConfirmedIndividualReservationDomainMapper objects, each wrapping a
 * PropertyToConfirmedIndividualReservationPropertyDomainMapper obtained from the single held
 * provider. get resolves the property mapper and passes it to the constructor, and newInstance
 * runs the same construction with a mapper supplied directly.
 */
package com.norladex.one_platform.my_tickets.itinerary.reservations.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SpaceAllocationToConfirmedIndividualReservationDomainMapper_Factory implements Factory<SpaceAllocationToConfirmedIndividualReservationDomainMapper> {
  public final Provider<PropertyToConfirmedIndividualReservationPropertyDomainMapper> propertyMapperProvider;

  public SpaceAllocationToConfirmedIndividualReservationDomainMapper_Factory(
      Provider<PropertyToConfirmedIndividualReservationPropertyDomainMapper> propertyMapperProvider) {
    this.propertyMapperProvider = propertyMapperProvider;
  }

  @Override
  public SpaceAllocationToConfirmedIndividualReservationDomainMapper get() {
    // Nothing is cached, so two get calls yield two distinct space allocation mappers, each
    // holding whatever the provider returned at that moment.
    return newInstance(propertyMapperProvider.get());
  }

  public static SpaceAllocationToConfirmedIndividualReservationDomainMapper_Factory create(
      Provider<PropertyToConfirmedIndividualReservationPropertyDomainMapper> propertyMapperProvider) {
    return new SpaceAllocationToConfirmedIndividualReservationDomainMapper_Factory(propertyMapperProvider);
  }

  public static SpaceAllocationToConfirmedIndividualReservationDomainMapper newInstance(
      PropertyToConfirmedIndividualReservationPropertyDomainMapper propertyMapper) {
    return new SpaceAllocationToConfirmedIndividualReservationDomainMapper(propertyMapper);
  }
}
