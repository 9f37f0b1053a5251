/*
 * Builds a new PaymentMethodsAdapterPresenter on each get() call, taking the view and string
 * resource from the providers at that moment rather than at construction.
 */
package com.norladex.one_platform.payment_methods.payment_method_adapter;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodsAdapterPresenter_Factory implements Factory<PaymentMethodsAdapterPresenter> {
  private final Provider<PaymentMethodsAdapterContract.View> viewProvider;

  private final Provider<IStringResource> stringResourceProvider;

  public PaymentMethodsAdapterPresenter_Factory(Provider<PaymentMethodsAdapterContract.View> viewProvider, Provider<IStringResource> stringResourceProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null provider is stored
    // and fails later inside get().
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert stringResourceProvider != null;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public PaymentMethodsAdapterPresenter get() {
    return new PaymentMethodsAdapterPresenter(viewProvider.get(), stringResourceProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor.
   */
  public static Factory<PaymentMethodsAdapterPresenter> create(Provider<PaymentMethodsAdapterContract.View> viewProvider, Provider<IStringResource> stringResourceProvider) {
    return new PaymentMethodsAdapterPresenter_Factory(viewProvider, stringResourceProvider);
  }
}
