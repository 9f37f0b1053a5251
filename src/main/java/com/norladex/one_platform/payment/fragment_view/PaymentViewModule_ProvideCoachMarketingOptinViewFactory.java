/*
 * Dagger factory for the coach marketing opt-in view. Each get() takes the root view from its
 * provider, passes it to PaymentViewModule to build the view, and rejects a null result. The
 * provider is asked only when this binding is requested.
 */
package com.norladex.one_platform.payment.fragment_view;

import android.view.View;

import com.norladex.one_platform.payment.marketing_optin.MarketingOptinContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentViewModule_ProvideCoachMarketingOptinViewFactory implements Factory<MarketingOptinContract.View> {
  private final PaymentViewModule module;
  /**
   * Kept as a Provider rather than a View, so the root view is fetched again on every get()
   * instead of once at construction.
   */
  private final Provider<View> rootViewProvider;

  public PaymentViewModule_ProvideCoachMarketingOptinViewFactory(PaymentViewModule module, Provider<View> rootViewProvider) {
    assert module != null;
    this.module = module;
    // Checked only when assertions are enabled. A null provider otherwise fails at the first
    // get().
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MarketingOptinContract.View get() {
    // Trace: get() calls rootViewProvider.get(), passes that View to
    // provideCoachMarketingOptinView, and throws a NullPointerException with the message below if
    // the module returns null.
    return Preconditions.checkNotNull(
        module.provideCoachMarketingOptinView(rootViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MarketingOptinContract.View> create(PaymentViewModule module, Provider<View> rootViewProvider) {
    return new PaymentViewModule_ProvideCoachMarketingOptinViewFactory(module, rootViewProvider);
  }

  /**
   * Takes the root view directly, bypassing both the provider and the null check.
   */
  public static MarketingOptinContract.View proxyProvideCoachMarketingOptinView(PaymentViewModule instance, View rootView) {
    return instance.provideCoachMarketingOptinView(rootView);
  }
}
