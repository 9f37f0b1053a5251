/*
 * Creates PaymentOptionViewHolder.ShowMoreWaysToPayButtonViewHolder instances around a
 * PaymentShowMoreWaysToPayBinding. create wraps the binding provider in a factory, get resolves it
 * on each call, and newInstance places the binding in a new view holder. The factory keeps no
 * state beyond the one provider reference.
 */
package com.norladex.one_platform.payment.payment_method.adapter;

import com.norladex.payment.databinding.PaymentShowMoreWaysToPayBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentOptionViewHolder_ShowMoreWaysToPayButtonViewHolder_Factory implements Factory<PaymentOptionViewHolder.ShowMoreWaysToPayButtonViewHolder> {
  public final Provider<PaymentShowMoreWaysToPayBinding> bindingProvider;

  /**
   * The provider is kept unresolved; the binding is fetched only inside get.
   */
  public PaymentOptionViewHolder_ShowMoreWaysToPayButtonViewHolder_Factory(
      Provider<PaymentShowMoreWaysToPayBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public PaymentOptionViewHolder.ShowMoreWaysToPayButtonViewHolder get() {
    // One provider lookup and one new view holder per call, so two calls give two holders.
    return newInstance(bindingProvider.get());
  }

  public static PaymentOptionViewHolder_ShowMoreWaysToPayButtonViewHolder_Factory create(
      Provider<PaymentShowMoreWaysToPayBinding> bindingProvider) {
    return new PaymentOptionViewHolder_ShowMoreWaysToPayButtonViewHolder_Factory(bindingProvider);
  }

  /**
   * Builds the view holder directly from a binding the caller already holds, with no provider
   * involved.
   */
  public static PaymentOptionViewHolder.ShowMoreWaysToPayButtonViewHolder newInstance(
      PaymentShowMoreWaysToPayBinding binding) {
    return new PaymentOptionViewHolder.ShowMoreWaysToPayButtonViewHolder(binding);
  }
}
