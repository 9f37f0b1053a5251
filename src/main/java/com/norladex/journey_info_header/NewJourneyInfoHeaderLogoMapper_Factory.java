/*
 * Supplies NewJourneyInfoHeaderLogoMapper instances for dependency injection from two providers,
 * one for the carrier logo mapper and one for the regional logo mapper. create stores both, get
 * reads each provider on every call and hands the pair to newInstance, which runs the mapper's
 * constructor with the arguments in that same order.
 */
package com.norladex.journey_info_header;

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper;
import com.norladex.carrier_logos.mapper.ICarrierRegionalLogoMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata({})
@ScopeMetadata
public final class NewJourneyInfoHeaderLogoMapper_Factory implements Factory<NewJourneyInfoHeaderLogoMapper> {
  public final Provider<ICarrierLogoMapper> carrierLogoMapperProvider;

  public final Provider<ICarrierRegionalLogoMapper> carrierRegionalLogoMapperProvider;

  public NewJourneyInfoHeaderLogoMapper_Factory(
      Provider<ICarrierLogoMapper> carrierLogoMapperProvider,
      Provider<ICarrierRegionalLogoMapper> carrierRegionalLogoMapperProvider) {
    this.carrierLogoMapperProvider = carrierLogoMapperProvider;
    this.carrierRegionalLogoMapperProvider = carrierRegionalLogoMapperProvider;
  }

  @Override
  public NewJourneyInfoHeaderLogoMapper get() {
    // The carrier provider is read before the regional one, and the results go to newInstance in
    // that order.
    return newInstance(carrierLogoMapperProvider.get(), carrierRegionalLogoMapperProvider.get());
  }

  public static NewJourneyInfoHeaderLogoMapper_Factory create(
      Provider<ICarrierLogoMapper> carrierLogoMapperProvider,
      Provider<ICarrierRegionalLogoMapper> carrierRegionalLogoMapperProvider) {
    return new NewJourneyInfoHeaderLogoMapper_Factory(carrierLogoMapperProvider, carrierRegionalLogoMapperProvider);
  }

  // Both parameters are interface types, so any ICarrierLogoMapper and ICarrierRegionalLogoMapper
  // implementations can be passed here directly when calling it by hand.
  public static NewJourneyInfoHeaderLogoMapper newInstance(ICarrierLogoMapper carrierLogoMapper,
      ICarrierRegionalLogoMapper carrierRegionalLogoMapper) {
    return new NewJourneyInfoHeaderLogoMapper(carrierLogoMapper, carrierRegionalLogoMapper);
  }
}
