/*
 * Supplies PaymentOptionViewHolder.SatispayButtonViewHolder instances wrapping a
 * PaymentPayWithSatispayButtonBinding. The factory holds one provider; get pulls a binding from it
 * on every call and hands it to newInstance, which constructs the view holder.
 */
package com.norladex.one_platform.payment.payment_method.adapter;

import com.norladex.payment.databinding.PaymentPayWithSatispayButtonBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentOptionViewHolder_SatispayButtonViewHolder_Factory implements Factory<PaymentOptionViewHolder.SatispayButtonViewHolder> {
  public final Provider<PaymentPayWithSatispayButtonBinding> bindingProvider;

  /**
   * Stores the provider without calling it, so no binding exists until a holder is requested.
   */
  public PaymentOptionViewHolder_SatispayButtonViewHolder_Factory(
      Provider<PaymentPayWithSatispayButtonBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public PaymentOptionViewHolder.SatispayButtonViewHolder get() {
    // Each call gives a new holder built from the binding the provider returns at that moment.
    return newInstance(bindingProvider.get());
  }

  public static PaymentOptionViewHolder_SatispayButtonViewHolder_Factory create(
      Provider<PaymentPayWithSatispayButtonBinding> bindingProvider) {
    return new PaymentOptionViewHolder_SatispayButtonViewHolder_Factory(bindingProvider);
  }

  /**
   * For callers that already have a Satispay button binding and want to skip the provider.
   */
  public static PaymentOptionViewHolder.SatispayButtonViewHolder newInstance(
      PaymentPayWithSatispayButtonBinding binding) {
    return new PaymentOptionViewHolder.SatispayButtonViewHolder(binding);
  }
}
