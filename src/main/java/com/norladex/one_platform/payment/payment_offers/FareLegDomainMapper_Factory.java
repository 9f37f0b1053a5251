/*
 * Supplies FareLegDomainMapper objects to Dagger, each built with the FareLegReservationTypeMapper
 * returned by the stored provider at the time get() is called. create() wraps a provider in a new
 * factory, and newInstance() performs the actual construction.
 */
package com.norladex.one_platform.payment.payment_offers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FareLegDomainMapper_Factory implements Factory<FareLegDomainMapper> {
  public final Provider<FareLegReservationTypeMapper> fareLegReservationTypeMapperProvider;

  public FareLegDomainMapper_Factory(
      Provider<FareLegReservationTypeMapper> fareLegReservationTypeMapperProvider) {
    this.fareLegReservationTypeMapperProvider = fareLegReservationTypeMapperProvider;
  }

  @Override
  public FareLegDomainMapper get() {
    // The reservation-type mapper is obtained per call, so two get() calls ask the provider twice.
    return newInstance(fareLegReservationTypeMapperProvider.get());
  }

  public static FareLegDomainMapper_Factory create(
      Provider<FareLegReservationTypeMapper> fareLegReservationTypeMapperProvider) {
    return new FareLegDomainMapper_Factory(fareLegReservationTypeMapperProvider);
  }

  public static FareLegDomainMapper newInstance(
      FareLegReservationTypeMapper fareLegReservationTypeMapper) {
    return new FareLegDomainMapper(fareLegReservationTypeMapper);
  }
}
