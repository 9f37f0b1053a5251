/*
 * Builds InsuranceStatusBannerStateMapperProvider for Dagger by supplying two mappers, an
 * EmptyInsuranceStatusBannerStateMapper and a StatusBannerStateMapper. Their Providers are stored
 * when create() runs. They are resolved on every get() and passed to newInstance in that order.
 */
package com.norladex.insurance_interstitial.ui;

import com.norladex.insurance_interstitial.ui.mapper.EmptyInsuranceStatusBannerStateMapper;
import com.norladex.insurance_interstitial.ui.mapper.StatusBannerStateMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InsuranceStatusBannerStateMapperProvider_Factory implements Factory<InsuranceStatusBannerStateMapperProvider> {
  public final Provider<EmptyInsuranceStatusBannerStateMapper> emptyMapperProvider;

  public final Provider<StatusBannerStateMapper> statusBannerMapperProvider;

  public InsuranceStatusBannerStateMapperProvider_Factory(
      Provider<EmptyInsuranceStatusBannerStateMapper> emptyMapperProvider,
      Provider<StatusBannerStateMapper> statusBannerMapperProvider) {
    this.emptyMapperProvider = emptyMapperProvider;
    this.statusBannerMapperProvider = statusBannerMapperProvider;
  }

  @Override
  public InsuranceStatusBannerStateMapperProvider get() {
    // Both mappers are fetched on each call, the empty mapper first, so every get() returns a new
    // provider object holding the two instances just resolved.
    return newInstance(emptyMapperProvider.get(), statusBannerMapperProvider.get());
  }

  public static InsuranceStatusBannerStateMapperProvider_Factory create(
      Provider<EmptyInsuranceStatusBannerStateMapper> emptyMapperProvider,
      Provider<StatusBannerStateMapper> statusBannerMapperProvider) {
    return new InsuranceStatusBannerStateMapperProvider_Factory(emptyMapperProvider, statusBannerMapperProvider);
  }

  /**
   * Argument order matters here: the constructor receives the empty mapper first and the status
   * banner mapper second, and both have distinct types.
   */
  public static InsuranceStatusBannerStateMapperProvider newInstance(
      EmptyInsuranceStatusBannerStateMapper emptyMapper,
      StatusBannerStateMapper statusBannerMapper) {
    return new InsuranceStatusBannerStateMapperProvider(emptyMapper, statusBannerMapper);
  }
}
