/*
 * Builds PaymentOptionViewHolder.AddCardButtonViewHolder instances around a
 * PaymentPayWithCardButtonBinding supplied by a provider. get asks the provider for a binding on
 * each call and wraps it in a new view holder through newInstance.
 */
package com.norladex.one_platform.payment.payment_method.adapter;

import com.norladex.payment.databinding.PaymentPayWithCardButtonBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentOptionViewHolder_AddCardButtonViewHolder_Factory implements Factory<PaymentOptionViewHolder.AddCardButtonViewHolder> {
  public final Provider<PaymentPayWithCardButtonBinding> bindingProvider;

  /**
   * Keeps the binding provider without calling it, so no view is inflated or bound when the
   * factory is created.
   */
  public PaymentOptionViewHolder_AddCardButtonViewHolder_Factory(
      Provider<PaymentPayWithCardButtonBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public PaymentOptionViewHolder.AddCardButtonViewHolder get() {
    // Each view holder receives the binding the provider returns at that moment; if the provider
    // returns a new binding each time, each holder gets its own view.
    return newInstance(bindingProvider.get());
  }

  public static PaymentOptionViewHolder_AddCardButtonViewHolder_Factory create(
      Provider<PaymentPayWithCardButtonBinding> bindingProvider) {
    return new PaymentOptionViewHolder_AddCardButtonViewHolder_Factory(bindingProvider);
  }

  /**
   * Lets callers that already hold a binding, such as adapter code, construct the view holder
   * without going through the provider.
   */
  public static PaymentOptionViewHolder.AddCardButtonViewHolder newInstance(
      PaymentPayWithCardButtonBinding binding) {
    return new PaymentOptionViewHolder.AddCardButtonViewHolder(binding);
  }
}
