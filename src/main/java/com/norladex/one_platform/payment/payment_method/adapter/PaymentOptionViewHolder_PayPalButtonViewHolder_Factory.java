/*
 * Builds PaymentOptionViewHolder.PayPalButtonViewHolder instances from two dependencies: a PayPal
 * button binding and a PayPalPostLogoTextMapper. get resolves both providers on each call and
 * passes them to newInstance, which calls the nested class's constructor. The mapper provider is
 * normally backed by PayPalPostLogoTextMapper_Factory, which creates a new mapper on each of its
 * own get calls.
 */
package com.norladex.one_platform.payment.payment_method.adapter;

import com.norladex.payment.databinding.PaymentPayWithPaypalButtonBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentOptionViewHolder_PayPalButtonViewHolder_Factory implements Factory<PaymentOptionViewHolder.PayPalButtonViewHolder> {
  public final Provider<PaymentPayWithPaypalButtonBinding> bindingProvider;

  public final Provider<PayPalPostLogoTextMapper> mapperProvider;

  /**
   * Keeps both providers unresolved, so neither the binding nor the mapper is created with the
   * factory.
   */
  public PaymentOptionViewHolder_PayPalButtonViewHolder_Factory(
      Provider<PaymentPayWithPaypalButtonBinding> bindingProvider,
      Provider<PayPalPostLogoTextMapper> mapperProvider) {
    this.bindingProvider = bindingProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public PaymentOptionViewHolder.PayPalButtonViewHolder get() {
    // The binding is resolved before the mapper; each call returns a new view holder with its own
    // pair of lookups.
    return newInstance(bindingProvider.get(), mapperProvider.get());
  }

  public static PaymentOptionViewHolder_PayPalButtonViewHolder_Factory create(
      Provider<PaymentPayWithPaypalButtonBinding> bindingProvider,
      Provider<PayPalPostLogoTextMapper> mapperProvider) {
    return new PaymentOptionViewHolder_PayPalButtonViewHolder_Factory(bindingProvider, mapperProvider);
  }

  /**
   * Binding first, mapper second, matching the view holder's constructor; the distinct types make
   * a swapped call fail to compile.
   */
  public static PaymentOptionViewHolder.PayPalButtonViewHolder newInstance(
      PaymentPayWithPaypalButtonBinding binding, PayPalPostLogoTextMapper mapper) {
    return new PaymentOptionViewHolder.PayPalButtonViewHolder(binding, mapper);
  }
}
