/*
 * Creates a PaymentMethodPresenter per get() call by pulling its view, a PaymentAnalyticsCreator
 * and a PaymentMethodAnalyticsCreator from three providers and passing them to the presenter
 * constructor in that order.
 */
package com.norladex.one_platform.payment.payment_method;

import com.norladex.payment.analytics.PaymentAnalyticsCreator;
import com.norladex.payment.analytics.PaymentAnalyticsCreator_Factory;
import com.norladex.payment.analytics.payment_methods.PaymentMethodAnalyticsCreator;
import com.norladex.payment.analytics.payment_methods.PaymentMethodAnalyticsCreator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class PaymentMethodPresenter_Factory implements Factory<PaymentMethodPresenter> {
  public final Provider<PaymentMethodContract.View> viewProvider;

  // Raw Provider, so its result is cast to PaymentAnalyticsCreator in get(); the constructor only
  // lets a PaymentAnalyticsCreator_Factory be assigned here.
  public final Provider paymentAnalyticsCreatorProvider;

  // Declared with the concrete factory type, unlike the other two fields, yet get() still casts
  // its result to PaymentMethodAnalyticsCreator.
  public final PaymentMethodAnalyticsCreator_Factory paymentMethodAnalyticsCreatorProvider;

  public PaymentMethodPresenter_Factory(Provider<PaymentMethodContract.View> viewProvider,
      PaymentAnalyticsCreator_Factory paymentAnalyticsCreatorProvider,
      PaymentMethodAnalyticsCreator_Factory paymentMethodAnalyticsCreatorProvider) {
    this.viewProvider = viewProvider;
    this.paymentAnalyticsCreatorProvider = paymentAnalyticsCreatorProvider;
    this.paymentMethodAnalyticsCreatorProvider = paymentMethodAnalyticsCreatorProvider;
  }

  @Override
  public final PaymentMethodPresenter get() {
    return new PaymentMethodPresenter(viewProvider.get(), (PaymentAnalyticsCreator) paymentAnalyticsCreatorProvider.get(), (PaymentMethodAnalyticsCreator) paymentMethodAnalyticsCreatorProvider.get());
  }
}
