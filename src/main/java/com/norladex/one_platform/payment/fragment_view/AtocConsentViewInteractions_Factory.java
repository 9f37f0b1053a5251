/*
 * Creates AtocConsentViewInteractions for Dagger, giving it the PaymentFragmentState returned by
 * the stored provider.
 */
package com.norladex.one_platform.payment.fragment_view;

import com.norladex.one_platform.payment.PaymentFragmentState;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AtocConsentViewInteractions_Factory implements Factory<AtocConsentViewInteractions> {
  public final Provider<PaymentFragmentState> stateProvider;

  public AtocConsentViewInteractions_Factory(Provider<PaymentFragmentState> stateProvider) {
    this.stateProvider = stateProvider;
  }

  @Override
  public AtocConsentViewInteractions get() {
    // Whether these interactions share one state with other consent interactions depends only on
    // the provider's scope.
    return new AtocConsentViewInteractions(stateProvider.get());
  }
}
