/*
 * Builds GooglePaymentOptionModelMapper objects for Dagger from a Provider of the Google Pay
 * configuration orchestrator and a Provider of ABTests. Four other factories in this package take
 * a Provider of this mapper: the available, highlighted digital wallet, guest default and last
 * payment method mapper factories.
 */
package com.norladex.one_platform.payment.payment_method;

import com.norladex.abtesting.ABTests;
import com.norladex.google_pay.contract.IGooglePayConfigurationOrchestrator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GooglePaymentOptionModelMapper_Factory implements Factory<GooglePaymentOptionModelMapper> {
  public final Provider<IGooglePayConfigurationOrchestrator> orchestratorProvider;

  public final Provider<ABTests> testsProvider;

  public GooglePaymentOptionModelMapper_Factory(
      Provider<IGooglePayConfigurationOrchestrator> orchestratorProvider,
      Provider<ABTests> testsProvider) {
    this.orchestratorProvider = orchestratorProvider;
    this.testsProvider = testsProvider;
  }

  @Override
  public GooglePaymentOptionModelMapper get() {
    // The orchestrator is resolved before the A/B tests. Both are fetched again on every get()
    // call, so each new mapper gets whatever instances those bindings hand out at that moment.
    return newInstance(orchestratorProvider.get(), testsProvider.get());
  }

  public static GooglePaymentOptionModelMapper_Factory create(
      Provider<IGooglePayConfigurationOrchestrator> orchestratorProvider,
      Provider<ABTests> testsProvider) {
    return new GooglePaymentOptionModelMapper_Factory(orchestratorProvider, testsProvider);
  }

  public static GooglePaymentOptionModelMapper newInstance(
      IGooglePayConfigurationOrchestrator orchestrator, ABTests abTests) {
    return new GooglePaymentOptionModelMapper(orchestrator, abTests);
  }
}
