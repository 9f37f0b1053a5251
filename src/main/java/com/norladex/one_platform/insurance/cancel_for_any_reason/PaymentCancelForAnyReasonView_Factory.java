/*
 * Dagger factory that builds the cancel-for-any-reason payment view around a view binding. The
 * binding is obtained from a provider at get time, and each call produces a new view.
 */
package com.norladex.one_platform.insurance.cancel_for_any_reason;

import com.norladex.payment.databinding.FlexcoverViewBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentCancelForAnyReasonView_Factory implements Factory<PaymentCancelForAnyReasonView> {
  /**
   * Provider of the generated view binding that the view is wrapped around.
   */
  public final Provider<FlexcoverViewBinding> bindingProvider;

  public PaymentCancelForAnyReasonView_Factory(
      Provider<FlexcoverViewBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public PaymentCancelForAnyReasonView get() {
    // The binding is resolved on every get, so whatever object the provider returns becomes this
    // view's binding.
    return newInstance(bindingProvider.get());
  }

  public static PaymentCancelForAnyReasonView_Factory create(
      Provider<FlexcoverViewBinding> bindingProvider) {
    return new PaymentCancelForAnyReasonView_Factory(bindingProvider);
  }

  /**
   * Constructs the view from an already resolved binding, with no provider involved.
   */
  public static PaymentCancelForAnyReasonView newInstance(FlexcoverViewBinding binding) {
    return new PaymentCancelForAnyReasonView(binding);
  }
}
