/*
 * A Dagger factory that builds ExposeTripCoverSocialProofExperimentUseCase from a feature-flags
 * provider. create only wraps the provider, and each get call pulls the flags from it and passes
 * them to newInstance.
 */
package com.norladex.insurance_common.usecase;

import com.norladex.insurance_common.feature_flag.InsuranceCommonFeatureFlags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExposeTripCoverSocialProofExperimentUseCase_Factory implements Factory<ExposeTripCoverSocialProofExperimentUseCase> {
  public final Provider<InsuranceCommonFeatureFlags> flagsProvider;

  public ExposeTripCoverSocialProofExperimentUseCase_Factory(
      Provider<InsuranceCommonFeatureFlags> flagsProvider) {
    this.flagsProvider = flagsProvider;
  }

  @Override
  public ExposeTripCoverSocialProofExperimentUseCase get() {
    // A new use case is built on every call; any sharing of instances depends on how the flags
    // binding and this factory are scoped.
    return newInstance(flagsProvider.get());
  }

  public static ExposeTripCoverSocialProofExperimentUseCase_Factory create(
      Provider<InsuranceCommonFeatureFlags> flagsProvider) {
    return new ExposeTripCoverSocialProofExperimentUseCase_Factory(flagsProvider);
  }

  public static ExposeTripCoverSocialProofExperimentUseCase newInstance(
      InsuranceCommonFeatureFlags flags) {
    return new ExposeTripCoverSocialProofExperimentUseCase(flags);
  }
}
