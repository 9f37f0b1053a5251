/*
 * Supplies the zero-charge button view holder to Dagger. Each get() pulls a binding from
 * bindingProvider and passes it to newInstance, which calls the holder's constructor. create wraps
 * a provider into this factory, and newInstance builds a holder from a binding the caller already
 * has.
 */
package com.norladex.one_platform.payment.payment_method.adapter;

import com.norladex.payment.databinding.PaymentPayWithZeroChargeButtonBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata marks the holder as unscoped, so no instance is kept and each request
 * gets a new holder.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentOptionViewHolder_ZeroChargeButtonViewHolder_Factory implements Factory<PaymentOptionViewHolder.ZeroChargeButtonViewHolder> {
  public final Provider<PaymentPayWithZeroChargeButtonBinding> bindingProvider;

  public PaymentOptionViewHolder_ZeroChargeButtonViewHolder_Factory(
      Provider<PaymentPayWithZeroChargeButtonBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public PaymentOptionViewHolder.ZeroChargeButtonViewHolder get() {
    // Nothing is cached here: the provider is asked for a binding on every call, and a new holder
    // is built from it each time.
    return newInstance(bindingProvider.get());
  }

  public static PaymentOptionViewHolder_ZeroChargeButtonViewHolder_Factory create(
      Provider<PaymentPayWithZeroChargeButtonBinding> bindingProvider) {
    return new PaymentOptionViewHolder_ZeroChargeButtonViewHolder_Factory(bindingProvider);
  }

  public static PaymentOptionViewHolder.ZeroChargeButtonViewHolder newInstance(
      PaymentPayWithZeroChargeButtonBinding binding) {
    return new PaymentOptionViewHolder.ZeroChargeButtonViewHolder(binding);
  }
}
