/*
 * Creates a PaymentDeliveryOptionsPresenter from two holder presenters of the same contract type,
 * each pulled from its own provider when get runs.
 */
package com.norladex.one_platform.payment.delivery_options;

import com.norladex.one_platform.payment.delivery_options.option_holder.IDeliveryOptionsHolderContract;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentDeliveryOptionsPresenter_Factory implements Factory<PaymentDeliveryOptionsPresenter> {
  public final Provider<IDeliveryOptionsHolderContract.Presenter> firstPresenterProvider;

  public final Provider<IDeliveryOptionsHolderContract.Presenter> secondPresenterProvider;

  public PaymentDeliveryOptionsPresenter_Factory(
      Provider<IDeliveryOptionsHolderContract.Presenter> firstPresenterProvider,
      Provider<IDeliveryOptionsHolderContract.Presenter> secondPresenterProvider) {
    this.firstPresenterProvider = firstPresenterProvider;
    this.secondPresenterProvider = secondPresenterProvider;
  }

  @Override
  public PaymentDeliveryOptionsPresenter get() {
    // Order matters here. The two providers share one type, so swapping them would still compile
    // but would hand the constructor its presenters in the wrong positions.
    return new PaymentDeliveryOptionsPresenter(firstPresenterProvider.get(), secondPresenterProvider.get());
  }
}
