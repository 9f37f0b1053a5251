/*
 * Builds a FeePerceptionView around a FeePerceptionComponentBinding, which is requested from its
 * provider on every get() call rather than captured when the factory is built.
 */
package com.norladex.payment.fee_perception;

import com.norladex.payment.fee_perception.databinding.FeePerceptionComponentBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeePerceptionView_Factory implements Factory<FeePerceptionView> {
  public final Provider<FeePerceptionComponentBinding> bindingProvider;

  public FeePerceptionView_Factory(Provider<FeePerceptionComponentBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public final FeePerceptionView get() {
    return new FeePerceptionView(bindingProvider.get());
  }
}
