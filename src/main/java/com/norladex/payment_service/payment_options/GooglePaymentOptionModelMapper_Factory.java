/*
 * Supplies GooglePaymentOptionModelMapper instances from two inputs: the Google Pay configuration
 * orchestrator source and an A/B test source. get() pulls one value from each on every call,
 * orchestrator first, and passes them to a new mapper. Several other mapper factories in this
 * package call into this one.
 */
package com.norladex.payment_service.payment_options;

import com.norladex.abtesting.ABTests;
import com.norladex.google_pay.configuration.GooglePayConfigurationOrchestrator_Factory;
import com.norladex.google_pay.contract.IGooglePayConfigurationOrchestrator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GooglePaymentOptionModelMapper_Factory implements Factory<GooglePaymentOptionModelMapper> {
  public final Provider orchestratorProvider;

  public final Provider testsProvider;

  /**
   * The tests source is accepted as a plain Provider, so any source whose get() yields ABTests
   * fits; the orchestrator source must be the concrete configuration factory.
   */
  public GooglePaymentOptionModelMapper_Factory(
      GooglePayConfigurationOrchestrator_Factory orchestratorProvider,
      Provider testsProvider) {
    this.orchestratorProvider = orchestratorProvider;
    this.testsProvider = testsProvider;
  }

  @Override
  public GooglePaymentOptionModelMapper get() {
    return new GooglePaymentOptionModelMapper((IGooglePayConfigurationOrchestrator) orchestratorProvider.get(), (ABTests) testsProvider.get());
  }
}
