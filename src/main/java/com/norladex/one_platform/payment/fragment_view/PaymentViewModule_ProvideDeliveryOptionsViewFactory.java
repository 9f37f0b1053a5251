/*
 * Dagger factory for the delivery options view. Each get() pulls the root view from its provider
 * and hands it to PaymentViewModule.provideDeliveryOptionsView, which builds the view from it. A
 * null result is refused, so consumers always get a view.
 */
package com.norladex.one_platform.payment.fragment_view;

import android.view.View;

import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentViewModule_ProvideDeliveryOptionsViewFactory implements Factory<PaymentDeliveryOptionsContract.View> {
  private final PaymentViewModule module;
  /**
   * Resolved lazily inside get(), which means every request reads the provider again instead of
   * reusing one root view.
   */
  private final Provider<View> rootViewProvider;

  public PaymentViewModule_ProvideDeliveryOptionsViewFactory(PaymentViewModule module, Provider<View> rootViewProvider) {
    assert module != null;
    this.module = module;
    assert rootViewProvider != null;
    // Enforced only when Java assertions are enabled. Without them a null provider fails later, at
    // the first get().
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PaymentDeliveryOptionsContract.View get() {
    // Trace: rootViewProvider.get() gives the root View, the module builds the delivery options
    // view from it, and checkNotNull throws with the message below if the module returns null.
    return Preconditions.checkNotNull(
        module.provideDeliveryOptionsView(rootViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PaymentDeliveryOptionsContract.View> create(PaymentViewModule module, Provider<View> rootViewProvider) {
    return new PaymentViewModule_ProvideDeliveryOptionsViewFactory(module, rootViewProvider);
  }

  /**
   * Builds the view from a supplied root view, with no provider and no null check.
   */
  public static PaymentDeliveryOptionsContract.View proxyProvideDeliveryOptionsView(PaymentViewModule instance, View rootView) {
    return instance.provideDeliveryOptionsView(rootView);
  }
}
