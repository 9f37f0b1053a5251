/*
 * Dagger factory that builds a new presenter on each get, asking the view factory for a view and
 * passing it to the presenter's constructor.
 */
package com.norladex.payment.digital_railcard;

import dagger.internal.Factory;

public final class PaymentDigitalRailcardPresenter_Factory implements Factory<PaymentDigitalRailcardPresenter> {
  public final PaymentDigitalRailcardView_Factory viewProvider;

  public PaymentDigitalRailcardPresenter_Factory(
      PaymentDigitalRailcardView_Factory viewProvider
  ) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PaymentDigitalRailcardPresenter get() {
    // The view factory builds a new view on every call, so each presenter gets its own view and
    // binding.
    PaymentDigitalRailcardContract.View view = (PaymentDigitalRailcardContract.View) viewProvider.get();
    return new PaymentDigitalRailcardPresenter(view);
  }

}
