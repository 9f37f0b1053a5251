/*
 * Supplies PaymentOptionViewHolder.GooglePayButtonViewHolder instances that wrap a
 * PaymentPayWithGooglePayButtonBinding. create builds the factory over the binding provider, get
 * fetches a binding on every call, and newInstance wraps that binding in a new view holder.
 */
package com.norladex.one_platform.payment.payment_method.adapter;

import com.norladex.payment.databinding.PaymentPayWithGooglePayButtonBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentOptionViewHolder_GooglePayButtonViewHolder_Factory implements Factory<PaymentOptionViewHolder.GooglePayButtonViewHolder> {
  public final Provider<PaymentPayWithGooglePayButtonBinding> bindingProvider;

  /**
   * The binding provider is only stored here; it is first called from get.
   */
  public PaymentOptionViewHolder_GooglePayButtonViewHolder_Factory(
      Provider<PaymentPayWithGooglePayButtonBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public PaymentOptionViewHolder.GooglePayButtonViewHolder get() {
    // One binding lookup and one new view holder per call.
    return newInstance(bindingProvider.get());
  }

  public static PaymentOptionViewHolder_GooglePayButtonViewHolder_Factory create(
      Provider<PaymentPayWithGooglePayButtonBinding> bindingProvider) {
    return new PaymentOptionViewHolder_GooglePayButtonViewHolder_Factory(bindingProvider);
  }

  /**
   * Direct path for code that already has a Google Pay button binding and needs no provider.
   */
  public static PaymentOptionViewHolder.GooglePayButtonViewHolder newInstance(
      PaymentPayWithGooglePayButtonBinding binding) {
    return new PaymentOptionViewHolder.GooglePayButtonViewHolder(binding);
  }
}
