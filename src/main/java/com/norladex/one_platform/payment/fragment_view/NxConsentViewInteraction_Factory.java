/*
 * Creates an NxConsentViewInteraction for Dagger, giving it the PaymentFragmentState returned by
 * the stored provider.
 */
package com.norladex.one_platform.payment.fragment_view;

import com.norladex.one_platform.payment.PaymentFragmentState;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NxConsentViewInteraction_Factory implements Factory<NxConsentViewInteraction> {
  public final Provider<PaymentFragmentState> stateProvider;

  public NxConsentViewInteraction_Factory(Provider<PaymentFragmentState> stateProvider) {
    this.stateProvider = stateProvider;
  }

  @Override
  public NxConsentViewInteraction get() {
    // A new interaction is built on each call; whether it shares state with the others depends on
    // the provider passed in.
    return new NxConsentViewInteraction(stateProvider.get());
  }
}
