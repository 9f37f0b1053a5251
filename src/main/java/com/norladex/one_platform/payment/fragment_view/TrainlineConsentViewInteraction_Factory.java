/*
 * Creates the consent view interaction for Dagger, giving it the PaymentFragmentState returned by
 * the stored provider.
 */
package com.norladex.one_platform.payment.fragment_view;

import com.norladex.one_platform.payment.PaymentFragmentState;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrainlineConsentViewInteraction_Factory implements Factory<TrainlineConsentViewInteraction> {
  public final Provider<PaymentFragmentState> stateProvider;

  public TrainlineConsentViewInteraction_Factory(Provider<PaymentFragmentState> stateProvider) {
    this.stateProvider = stateProvider;
  }

  @Override
  public TrainlineConsentViewInteraction get() {
    // Each call asks the provider again and builds a new interaction, so any sharing of state
    // rests on how the provider is scoped.
    return new TrainlineConsentViewInteraction(stateProvider.get());
  }
}
