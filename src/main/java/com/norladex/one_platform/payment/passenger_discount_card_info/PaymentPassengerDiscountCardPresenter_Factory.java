/*
 * Creates a PaymentPassengerDiscountCardPresenter around the contract View obtained from the
 * stored provider.
 */
package com.norladex.one_platform.payment.passenger_discount_card_info;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentPassengerDiscountCardPresenter_Factory implements Factory<PaymentPassengerDiscountCardPresenter> {
  public final Provider<PaymentPassengerDiscountCardContract.View> viewProvider;

  public PaymentPassengerDiscountCardPresenter_Factory(
      Provider<PaymentPassengerDiscountCardContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PaymentPassengerDiscountCardPresenter get() {
    // A new presenter is built on every call, and it gets whatever View the provider returns at
    // that moment.
    return new PaymentPassengerDiscountCardPresenter(viewProvider.get());
  }
}
