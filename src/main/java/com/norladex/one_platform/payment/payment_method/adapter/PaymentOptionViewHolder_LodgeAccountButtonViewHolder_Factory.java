/*
 * Provides PaymentOptionViewHolder.LodgeAccountButtonViewHolder instances built on a
 * PaymentPayOnAccountButtonBinding. get resolves the binding provider on each call and passes the
 * result to newInstance, which constructs the holder. The binding type is the same one the
 * pay-on-account view holder factory uses, so both holders take the same layout binding class.
 */
package com.norladex.one_platform.payment.payment_method.adapter;

import com.norladex.payment.databinding.PaymentPayOnAccountButtonBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentOptionViewHolder_LodgeAccountButtonViewHolder_Factory implements Factory<PaymentOptionViewHolder.LodgeAccountButtonViewHolder> {
  public final Provider<PaymentPayOnAccountButtonBinding> bindingProvider;

  /**
   * Stores the provider without resolving it.
   */
  public PaymentOptionViewHolder_LodgeAccountButtonViewHolder_Factory(
      Provider<PaymentPayOnAccountButtonBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public PaymentOptionViewHolder.LodgeAccountButtonViewHolder get() {
    // Each call yields a new view holder wrapping whatever binding the provider returns at that
    // moment.
    return newInstance(bindingProvider.get());
  }

  public static PaymentOptionViewHolder_LodgeAccountButtonViewHolder_Factory create(
      Provider<PaymentPayOnAccountButtonBinding> bindingProvider) {
    return new PaymentOptionViewHolder_LodgeAccountButtonViewHolder_Factory(bindingProvider);
  }

  /**
   * Takes a PaymentPayOnAccountButtonBinding, the same parameter type as the pay-on-account view
   * holder, so one binding object would satisfy either constructor.
   */
  public static PaymentOptionViewHolder.LodgeAccountButtonViewHolder newInstance(
      PaymentPayOnAccountButtonBinding binding) {
    return new PaymentOptionViewHolder.LodgeAccountButtonViewHolder(binding);
  }
}
