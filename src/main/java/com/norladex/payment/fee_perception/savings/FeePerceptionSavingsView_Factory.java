/*
 * Builds a FeePerceptionSavingsView around a FeePerceptionSavingsBinding from the injected
 * provider. Each get() call asks the provider for a binding and wraps it in a new view.
 */
package com.norladex.payment.fee_perception.savings;

import com.norladex.payment.fee_perception.databinding.FeePerceptionSavingsBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeePerceptionSavingsView_Factory implements Factory<FeePerceptionSavingsView> {
  public final Provider<FeePerceptionSavingsBinding> bindingProvider;

  public FeePerceptionSavingsView_Factory(
      Provider<FeePerceptionSavingsBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public FeePerceptionSavingsView get() {
    return new FeePerceptionSavingsView(bindingProvider.get());
  }
}
