/*
 * Creates a MultipleProductDeliveryOptionsHolderPresenter by requesting a holder view and the
 * delivery options interactions from stored providers each time get is called.
 */
package com.norladex.one_platform.payment.delivery_options.option_holder;

import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsContract;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MultipleProductDeliveryOptionsHolderPresenter_Factory implements Factory<MultipleProductDeliveryOptionsHolderPresenter> {
  public final Provider<IDeliveryOptionsHolderContract.View> viewProvider;

  public final Provider<PaymentDeliveryOptionsContract.Interactions> interactionsProvider;

  public MultipleProductDeliveryOptionsHolderPresenter_Factory(
      Provider<IDeliveryOptionsHolderContract.View> viewProvider,
      Provider<PaymentDeliveryOptionsContract.Interactions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public MultipleProductDeliveryOptionsHolderPresenter get() {
    // The view comes from the holder contract and the interactions come from the outer delivery
    // options contract, and the constructor takes them in that order.
    return new MultipleProductDeliveryOptionsHolderPresenter(viewProvider.get(), interactionsProvider.get());
  }
}
