/*
 * Dagger factory for RefundCarHireView that builds an unscoped view from a view binding, which it
 * pulls from its provider on each get call.
 */
package com.norladex.refunds.car_hire.presentation;

import com.norladex.refunds.databinding.RefundCarHireBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RefundCarHireView_Factory implements Factory<RefundCarHireView> {
  public final Provider<RefundCarHireBinding> bindingProvider;

  public RefundCarHireView_Factory(Provider<RefundCarHireBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public RefundCarHireView get() {
    // A new view is built per call, and nothing here caches it.
    return newInstance(bindingProvider.get());
  }

  /**
   * Wraps the provider only; no binding is fetched until get runs.
   */
  public static RefundCarHireView_Factory create(Provider<RefundCarHireBinding> bindingProvider) {
    return new RefundCarHireView_Factory(bindingProvider);
  }

  public static RefundCarHireView newInstance(RefundCarHireBinding binding) {
    return new RefundCarHireView(binding);
  }
}
