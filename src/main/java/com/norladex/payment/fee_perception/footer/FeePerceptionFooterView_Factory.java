/*
 * Builds a FeePerceptionFooterView around a FeePerceptionFooterBinding from the injected provider.
 * Each get() call asks the provider for a binding and wraps it in a new view.
 */
package com.norladex.payment.fee_perception.footer;

import com.norladex.payment.fee_perception.databinding.FeePerceptionFooterBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeePerceptionFooterView_Factory implements Factory<FeePerceptionFooterView> {
  public final Provider<FeePerceptionFooterBinding> bindingProvider;

  public FeePerceptionFooterView_Factory(Provider<FeePerceptionFooterBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public FeePerceptionFooterView get() {
    return new FeePerceptionFooterView(bindingProvider.get());
  }
}
