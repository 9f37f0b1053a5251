/*
 * Creates a CheckoutInsurancePriorityRuleFilter on each get() call. It takes one trip-cover use
 * case and one feature-flags object from the two providers stored at construction and passes them
 * to the filter's constructor in that order.
 */
package com.norladex.insurance_common.mapper.checkout;

import com.norladex.insurance_common.feature_flag.InsuranceCommonFeatureFlags;
import com.norladex.insurance_common.feature_flag.InsuranceCommonFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutInsurancePriorityRuleFilter_Factory implements Factory<CheckoutInsurancePriorityRuleFilter> {
  public final ShouldSelectCheckoutInsuranceTripCoverUseCase_Factory shouldSelectTripCoverUseCaseProvider;

  /**
   * This field has the raw Provider type, although it always holds the
   * InsuranceCommonFeatureFlagsImpl_Factory from the constructor, so get() must cast its result.
   */
  public final Provider featureFlagsProvider;

  public CheckoutInsurancePriorityRuleFilter_Factory(
      ShouldSelectCheckoutInsuranceTripCoverUseCase_Factory shouldSelectTripCoverUseCaseProvider,
      InsuranceCommonFeatureFlagsImpl_Factory featureFlagsProvider) {
    this.shouldSelectTripCoverUseCaseProvider = shouldSelectTripCoverUseCaseProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public final Object get() {
    // Both providers are asked again on every call. Whether the use case or flags are shared
    // between filters therefore depends on those providers, and the casts only succeed if they
    // yield the named types.
    return new CheckoutInsurancePriorityRuleFilter((ShouldSelectCheckoutInsuranceTripCoverUseCase) shouldSelectTripCoverUseCaseProvider.get(), (InsuranceCommonFeatureFlags) featureFlagsProvider.get());
  }
}
