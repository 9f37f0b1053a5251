/*
 * Produces the payment breakdown contract view by passing the Android View from its provider to
 * PaymentViewModule.providePaymentBreakdownView each time get() is called.
 */
package com.norladex.one_platform.payment.fragment_view;

import android.view.View;

import com.norladex.one_platform.payment.payment_breakdown.PaymentBreakdownContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentViewModule_ProvidePaymentBreakdownViewFactory implements Factory<PaymentBreakdownContract.View> {
  private final Provider<View> viewProvider;

  public PaymentViewModule_ProvidePaymentBreakdownViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PaymentBreakdownContract.View get() {
    // The root View is fetched per call, so each get() wraps whatever view the provider currently
    // supplies.
    return providePaymentBreakdownView(viewProvider.get());
  }

  public static PaymentViewModule_ProvidePaymentBreakdownViewFactory create(
      Provider<View> viewProvider) {
    return new PaymentViewModule_ProvidePaymentBreakdownViewFactory(viewProvider);
  }

  public static PaymentBreakdownContract.View providePaymentBreakdownView(View view) {
    // A null from the module method becomes a NullPointerException carrying this message, since
    // the binding may not be null.
    return Preconditions.checkNotNull(PaymentViewModule.providePaymentBreakdownView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
