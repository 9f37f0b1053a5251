/*
 * Builds IsBundledProductAvailableUseCase for Dagger from an IGetBundledProductDomainUseCase and
 * PassengerDetailsFeatureFlags. get() resolves both providers, domain use case first, and passes
 * them to newInstance, which makes the one constructor call. The result is one of the three checks
 * that GetPassengerDetailsContextUseCase_Factory combines.
 */
package com.norladex.payment.component.passenger_details_component.domain;

import com.norladex.payment.component.passenger_details_component.feature_flags.PassengerDetailsFeatureFlags;
import com.norladex.payment_service.contract.usecase.bundled_product.IGetBundledProductDomainUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsBundledProductAvailableUseCase_Factory implements Factory<IsBundledProductAvailableUseCase> {
  public final Provider<IGetBundledProductDomainUseCase> bundledProductDomainUseCaseProvider;

  /**
   * Feature flags come from their own provider, so they are read whenever get() runs, not when the
   * factory is made.
   */
  public final Provider<PassengerDetailsFeatureFlags> featureFlagsProvider;

  public IsBundledProductAvailableUseCase_Factory(
      Provider<IGetBundledProductDomainUseCase> bundledProductDomainUseCaseProvider,
      Provider<PassengerDetailsFeatureFlags> featureFlagsProvider) {
    this.bundledProductDomainUseCaseProvider = bundledProductDomainUseCaseProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public IsBundledProductAvailableUseCase get() {
    // Builds a new use case per call, and nothing is cached by the factory.
    return newInstance(bundledProductDomainUseCaseProvider.get(), featureFlagsProvider.get());
  }

  public static IsBundledProductAvailableUseCase_Factory create(
      Provider<IGetBundledProductDomainUseCase> bundledProductDomainUseCaseProvider,
      Provider<PassengerDetailsFeatureFlags> featureFlagsProvider) {
    return new IsBundledProductAvailableUseCase_Factory(bundledProductDomainUseCaseProvider, featureFlagsProvider);
  }

  /**
   * The domain use case comes before the feature flags, matching the constructor; a change to
   * either must be reflected here, in get() and in create().
   */
  public static IsBundledProductAvailableUseCase newInstance(
      IGetBundledProductDomainUseCase bundledProductDomainUseCase,
      PassengerDetailsFeatureFlags featureFlags) {
    return new IsBundledProductAvailableUseCase(bundledProductDomainUseCase, featureFlags);
  }
}
