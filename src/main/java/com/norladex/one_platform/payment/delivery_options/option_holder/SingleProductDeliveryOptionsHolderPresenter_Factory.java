/*
 * Creates a SingleProductDeliveryOptionsHolderPresenter from three dependencies: a holder view,
 * the delivery options interactions and an analytics creator. During get, each one is requested
 * from its stored provider and passed to the constructor in that order.
 */
package com.norladex.one_platform.payment.delivery_options.option_holder;

import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsContract;
import com.norladex.payment.analytics.SingleProductDeliveryAnalyticsCreator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingleProductDeliveryOptionsHolderPresenter_Factory implements Factory<SingleProductDeliveryOptionsHolderPresenter> {
  public final Provider<IDeliveryOptionsHolderContract.View> viewProvider;

  public final Provider<PaymentDeliveryOptionsContract.Interactions> interactionsProvider;

  /**
   * Held as the concrete analytics creator factory type, not as a Provider.
   */
  public final SingleProductDeliveryAnalyticsCreator_Factory analyticsCreatorProvider;

  public SingleProductDeliveryOptionsHolderPresenter_Factory(
      Provider<IDeliveryOptionsHolderContract.View> viewProvider,
      Provider<PaymentDeliveryOptionsContract.Interactions> interactionsProvider,
      SingleProductDeliveryAnalyticsCreator_Factory analyticsCreatorProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public SingleProductDeliveryOptionsHolderPresenter get() {
    // Unlike the multiple-product holder factory, this one adds the analytics creator as a third
    // constructor argument.
    return new SingleProductDeliveryOptionsHolderPresenter(viewProvider.get(), interactionsProvider.get(), analyticsCreatorProvider.get());
  }
}
