/*
 * Supplies OfferedPaymentMethodsFilter instances that depend on the Google Pay orchestrator and
 * the Satispay availability decider. Both fields keep their concrete factory types, and get() asks
 * the orchestrator factory first, then the decider factory.
 */
package com.norladex.payment_service.payment_options;

import com.norladex.google_pay.contract.IGooglePayOrchestrator;
import com.norladex.google_pay.integration.GooglePayOrchestrator_Factory;
import com.norladex.satispay_button.SatispayAvailabilityDecider;
import com.norladex.satispay_button.SatispayAvailabilityDecider_Factory;

import dagger.internal.Factory;

public final class OfferedPaymentMethodsFilter_Factory implements Factory<OfferedPaymentMethodsFilter> {
  public final GooglePayOrchestrator_Factory orchestratorProvider;

  public final SatispayAvailabilityDecider_Factory satispayDeciderProvider;

  public OfferedPaymentMethodsFilter_Factory(
      GooglePayOrchestrator_Factory orchestratorProvider,
      SatispayAvailabilityDecider_Factory satispayDeciderProvider) {
    this.orchestratorProvider = orchestratorProvider;
    this.satispayDeciderProvider = satispayDeciderProvider;
  }

  @Override
  public OfferedPaymentMethodsFilter get() {
    // The orchestrator result is handed over as the IGooglePayOrchestrator interface, while the
    // decider keeps its concrete type.
    return new OfferedPaymentMethodsFilter((IGooglePayOrchestrator) orchestratorProvider.get(), (SatispayAvailabilityDecider) satispayDeciderProvider.get());
  }
}
