/*
 * Builds wallet payment method mappers from a Google Pay orchestrator and a Satispay availability
 * decider.
 */
package com.norladex.payment_cards.filter;

import com.norladex.google_pay.contract.IGooglePayOrchestrator;
import com.norladex.google_pay.integration.GooglePayOrchestrator_Factory;
import com.norladex.satispay_button.SatispayAvailabilityDecider;
import com.norladex.satispay_button.SatispayAvailabilityDecider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WalletPaymentMethodsMapper_Factory implements Factory<WalletPaymentMethodsMapper> {
  public final Provider<? extends IGooglePayOrchestrator> orchestratorProvider;

  /**
   * The decider is kept as its concrete factory type, whereas the orchestrator is held through a
   * wildcard provider.
   */
  public final SatispayAvailabilityDecider_Factory deciderProvider;

  public WalletPaymentMethodsMapper_Factory(
      GooglePayOrchestrator_Factory orchestratorProvider,
      SatispayAvailabilityDecider_Factory deciderProvider) {
    // Both factories are stored as given, and no resolution happens until get() is called.
    this.orchestratorProvider = orchestratorProvider;
    this.deciderProvider = deciderProvider;
  }

  @Override
  public WalletPaymentMethodsMapper get() {
    // The decider is resolved before the orchestrator, the reverse of the constructor's argument
    // order, so any side effects of building them occur in that sequence.
    SatispayAvailabilityDecider decider = deciderProvider.get();
    return new WalletPaymentMethodsMapper(orchestratorProvider.get(), decider);
  }
}
