/*
 * A Dagger factory for GetTripCoverSocialProofExperimentVariantUseCase, which needs the common
 * insurance feature flags and a variant mapper. The constructor and create only keep the two
 * providers; get resolves both and hands them to newInstance, which calls the use case constructor
 * directly.
 */
package com.norladex.insurance_common.usecase;

import com.norladex.insurance_common.feature_flag.InsuranceCommonFeatureFlags;
import com.norladex.insurance_common.mapper.TripCoverSocialProofExperimentVariantMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetTripCoverSocialProofExperimentVariantUseCase_Factory implements Factory<GetTripCoverSocialProofExperimentVariantUseCase> {
  public final Provider<InsuranceCommonFeatureFlags> flagsProvider;

  public final Provider<TripCoverSocialProofExperimentVariantMapper> mapperProvider;

  public GetTripCoverSocialProofExperimentVariantUseCase_Factory(
      Provider<InsuranceCommonFeatureFlags> flagsProvider,
      Provider<TripCoverSocialProofExperimentVariantMapper> mapperProvider) {
    this.flagsProvider = flagsProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GetTripCoverSocialProofExperimentVariantUseCase get() {
    // Both providers are queried on every call, flags first and mapper second, matching the
    // constructor's argument order, so each call yields a separate use case.
    return newInstance(flagsProvider.get(), mapperProvider.get());
  }

  public static GetTripCoverSocialProofExperimentVariantUseCase_Factory create(
      Provider<InsuranceCommonFeatureFlags> flagsProvider,
      Provider<TripCoverSocialProofExperimentVariantMapper> mapperProvider) {
    return new GetTripCoverSocialProofExperimentVariantUseCase_Factory(flagsProvider, mapperProvider);
  }

  /**
   * Builds the use case from already resolved dependencies, without going through providers.
   */
  public static GetTripCoverSocialProofExperimentVariantUseCase newInstance(
      InsuranceCommonFeatureFlags flags,
      TripCoverSocialProofExperimentVariantMapper mapper) {
    return new GetTripCoverSocialProofExperimentVariantUseCase(flags, mapper);
  }
}
