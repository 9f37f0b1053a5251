/*
 * Provides PaymentOptionViewHolder.PayOnAccountButtonViewHolder instances built on a
 * PaymentPayOnAccountButtonBinding. get fetches a binding from the provider on every call and
 * passes it to newInstance for construction. The lodge-account view holder factory uses the same
 * binding type, so the two holders differ only in their classes, not in the binding they receive.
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
public final class PaymentOptionViewHolder_PayOnAccountButtonViewHolder_Factory implements Factory<PaymentOptionViewHolder.PayOnAccountButtonViewHolder> {
  public final Provider<PaymentPayOnAccountButtonBinding> bindingProvider;

  /**
   * Stores the provider; no binding is requested until get runs.
   */
  public PaymentOptionViewHolder_PayOnAccountButtonViewHolder_Factory(
      Provider<PaymentPayOnAccountButtonBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public PaymentOptionViewHolder.PayOnAccountButtonViewHolder get() {
    // Builds a new view holder on each call; repeated calls give distinct holders.
    return newInstance(bindingProvider.get());
  }

  public static PaymentOptionViewHolder_PayOnAccountButtonViewHolder_Factory create(
      Provider<PaymentPayOnAccountButtonBinding> bindingProvider) {
    return new PaymentOptionViewHolder_PayOnAccountButtonViewHolder_Factory(bindingProvider);
  }

  /**
   * Construction without a provider, for code that already holds the binding.
   */
  public static PaymentOptionViewHolder.PayOnAccountButtonViewHolder newInstance(
      PaymentPayOnAccountButtonBinding binding) {
    return new PaymentOptionViewHolder.PayOnAccountButtonViewHolder(binding);
  }
}
