/*
 * Builds ConfirmedReservationsDomainMapper from three dependencies: a passenger mapper, a space
 * allocation mapper and a VendorMapper, each pulled from its own Provider only when get runs. The
 * first two have stateless factories in this package that can back these providers. The
 * constructor and create are equivalent ways to wire the factory, and newInstance accepts ready
 * objects when no providers are involved.
 */
package com.norladex.one_platform.payment_reserve;

import com.norladex.one_platform.common.enums.VendorMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfirmedReservationsDomainMapper_Factory implements Factory<ConfirmedReservationsDomainMapper> {
  /**
   * Each provider field is stored as passed; nothing checks for null until get calls it.
   */
  public final Provider<ConfirmedReservationsDomainPassengerMapper> confirmedReservationsDomainPassengerMapperProvider;

  public final Provider<ConfirmedReservationsDomainSpaceAllocationMapper> confirmedReservationsDomainSpaceAllocationMapperProvider;

  /**
   * VendorMapper comes from the common enums package and is also a dependency of
   * DeliveryOptionsSummaryMapper_Factory.
   */
  public final Provider<VendorMapper> vendorMapperProvider;

  public ConfirmedReservationsDomainMapper_Factory(
      Provider<ConfirmedReservationsDomainPassengerMapper> confirmedReservationsDomainPassengerMapperProvider,
      Provider<ConfirmedReservationsDomainSpaceAllocationMapper> confirmedReservationsDomainSpaceAllocationMapperProvider,
      Provider<VendorMapper> vendorMapperProvider) {
    this.confirmedReservationsDomainPassengerMapperProvider = confirmedReservationsDomainPassengerMapperProvider;
    this.confirmedReservationsDomainSpaceAllocationMapperProvider = confirmedReservationsDomainSpaceAllocationMapperProvider;
    this.vendorMapperProvider = vendorMapperProvider;
  }

  @Override
  public ConfirmedReservationsDomainMapper get() {
    // Providers are called once each per call, left to right: passenger, space allocation, vendor.
    // If all three return fresh objects, two get calls produce two reservation mappers and six
    // dependencies.
    return newInstance(confirmedReservationsDomainPassengerMapperProvider.get(), confirmedReservationsDomainSpaceAllocationMapperProvider.get(), vendorMapperProvider.get());
  }

  public static ConfirmedReservationsDomainMapper_Factory create(
      Provider<ConfirmedReservationsDomainPassengerMapper> confirmedReservationsDomainPassengerMapperProvider,
      Provider<ConfirmedReservationsDomainSpaceAllocationMapper> confirmedReservationsDomainSpaceAllocationMapperProvider,
      Provider<VendorMapper> vendorMapperProvider) {
    // Same result as calling the public constructor, offered as a static entry point.
    return new ConfirmedReservationsDomainMapper_Factory(confirmedReservationsDomainPassengerMapperProvider, confirmedReservationsDomainSpaceAllocationMapperProvider, vendorMapperProvider);
  }

  public static ConfirmedReservationsDomainMapper newInstance(
      ConfirmedReservationsDomainPassengerMapper confirmedReservationsDomainPassengerMapper,
      ConfirmedReservationsDomainSpaceAllocationMapper confirmedReservationsDomainSpaceAllocationMapper,
      VendorMapper vendorMapper) {
    // Argument order matches get, so code that switches between get and newInstance passes the
    // same three dependencies in the same positions.
    return new ConfirmedReservationsDomainMapper(confirmedReservationsDomainPassengerMapper, confirmedReservationsDomainSpaceAllocationMapper, vendorMapper);
  }
}
