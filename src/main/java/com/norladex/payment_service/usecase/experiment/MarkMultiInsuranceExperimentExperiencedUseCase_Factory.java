/*
 * Assembles MarkMultiInsuranceExperimentExperiencedUseCase objects from two dependencies: a
 * FeatureFlagService and a PaymentServiceFeatureFlags. The constructor accepts the specific
 * factory classes for each and keeps them as plain providers. Each get() call pulls one value from
 * each provider and casts it to the expected type. It then passes them to the use case
 * constructor, service first and flags second.
 */
package com.norladex.payment_service.usecase.experiment;

import com.norladex.abtesting.FeatureFlagService;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory;
import com.norladex.payment_service.product.PaymentServiceFeatureFlags;
import com.norladex.payment_service.product.PaymentServiceFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MarkMultiInsuranceExperimentExperiencedUseCase_Factory implements Factory<MarkMultiInsuranceExperimentExperiencedUseCase> {
  public final Provider featureFlagServiceProvider;

  public final Provider paymentServiceFeatureFlagsProvider;

  public MarkMultiInsuranceExperimentExperiencedUseCase_Factory(
      InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory featureFlagServiceProvider,
      PaymentServiceFeatureFlagsImpl_Factory paymentServiceFeatureFlagsProvider) {
    this.featureFlagServiceProvider = featureFlagServiceProvider;
    this.paymentServiceFeatureFlagsProvider = paymentServiceFeatureFlagsProvider;
  }

  @Override
  public MarkMultiInsuranceExperimentExperiencedUseCase get() {
    return new MarkMultiInsuranceExperimentExperiencedUseCase((FeatureFlagService) featureFlagServiceProvider.get(), (PaymentServiceFeatureFlags) paymentServiceFeatureFlagsProvider.get());
  }
}
