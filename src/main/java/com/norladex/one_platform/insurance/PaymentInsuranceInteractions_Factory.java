/*
 * Builds PaymentInsuranceInteractions from the payment fragment state and its presenter, both
 * fetched from providers on each call.
 */
package com.norladex.one_platform.insurance;

import com.norladex.one_platform.payment.PaymentFragmentContract;
import com.norladex.one_platform.payment.PaymentFragmentState;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentInsuranceInteractions_Factory implements Factory<PaymentInsuranceInteractions> {
  public final Provider<PaymentFragmentState> stateProvider;

  public final Provider<PaymentFragmentContract.Presenter> presenterProvider;

  public PaymentInsuranceInteractions_Factory(Provider<PaymentFragmentState> stateProvider,
      Provider<PaymentFragmentContract.Presenter> presenterProvider) {
    this.stateProvider = stateProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PaymentInsuranceInteractions get() {
    // State is requested before the presenter, and this factory keeps no instance of its own, so
    // any sharing of state or presenter comes from those providers.
    return new PaymentInsuranceInteractions(stateProvider.get(), presenterProvider.get());
  }
}
