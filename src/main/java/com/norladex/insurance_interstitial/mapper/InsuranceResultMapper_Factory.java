/*
 * Builds InsuranceResultMapper instances for Dagger by resolving a
 * StateToInsurancePassengersMapper from its provider and handing it to the constructor through
 * newInsuranceResultMapper.
 */
package com.norladex.insurance_interstitial.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InsuranceResultMapper_Factory implements Factory<InsuranceResultMapper> {
  public final Provider<StateToInsurancePassengersMapper> statePassengersMapperProvider;

  public InsuranceResultMapper_Factory(
      Provider<StateToInsurancePassengersMapper> statePassengersMapperProvider) {
    this.statePassengersMapperProvider = statePassengersMapperProvider;
  }

  @Override
  public InsuranceResultMapper get() {
    // The passenger mapper is fetched on each call, so every get() constructs a new
    // InsuranceResultMapper around whatever that provider returns.
    return newInsuranceResultMapper(statePassengersMapperProvider.get());
  }

  public static InsuranceResultMapper_Factory create(
      Provider<StateToInsurancePassengersMapper> statePassengersMapperProvider) {
    return new InsuranceResultMapper_Factory(statePassengersMapperProvider);
  }

  public static InsuranceResultMapper newInsuranceResultMapper(
      StateToInsurancePassengersMapper statePassengersMapper) {
    return new InsuranceResultMapper(statePassengersMapper);
  }
}
