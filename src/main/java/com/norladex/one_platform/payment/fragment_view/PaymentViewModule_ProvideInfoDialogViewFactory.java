/*
 * Dagger factory whose get() turns a View from viewProvider into the info dialog View by calling
 * PaymentViewModule.provideInfoDialogView. Both the input and the result are plain Views, and a
 * null result is rejected.
 */
package com.norladex.one_platform.payment.fragment_view;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentViewModule_ProvideInfoDialogViewFactory implements Factory<View> {
  private final PaymentViewModule module;
  private final Provider<View> viewProvider;

  public PaymentViewModule_ProvideInfoDialogViewFactory(PaymentViewModule module, Provider<View> viewProvider) {
    assert module != null;
    this.module = module;
    assert viewProvider != null;
    // The provider is only read inside get(), so each request fetches a View from it again.
    this.viewProvider = viewProvider;
  }

  @Override
  public View get() {
    // Throws a NullPointerException with this message if the module returns null for the given
    // view.
    return Preconditions.checkNotNull(
        module.provideInfoDialogView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<View> create(PaymentViewModule module, Provider<View> viewProvider) {
    return new PaymentViewModule_ProvideInfoDialogViewFactory(module, viewProvider);
  }

  /**
   * Passes the given view straight to the module and skips the null check.
   */
  public static View proxyProvideInfoDialogView(PaymentViewModule instance, View view) {
    return instance.provideInfoDialogView(view);
  }
}
