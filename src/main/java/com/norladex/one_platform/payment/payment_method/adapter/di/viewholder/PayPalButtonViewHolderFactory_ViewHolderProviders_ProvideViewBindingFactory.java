/*
 * Provides the PayPal button binding for a view holder. Each get() resolves the parent ViewGroup
 * and calls provideViewBinding, which delegates to providePayPalButtonBinding on the
 * ViewHolderProviders singleton. The static create and provideViewBinding can be called without an
 * instance.
 */
package com.norladex.one_platform.payment.payment_method.adapter.di.viewholder;

import android.view.ViewGroup;

import com.norladex.payment.databinding.PaymentPayWithPaypalButtonBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Bound to ViewHolderScope. This factory itself keeps no instance, so every get() asks the
 * provider method for a new binding.
 */
@ScopeMetadata("com.norladex.di.ViewHolderScope")
@QualifierMetadata
@DaggerGenerated
public final class PayPalButtonViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory implements Factory<PaymentPayWithPaypalButtonBinding> {
  public final Provider<ViewGroup> viewGroupProvider;

  public PayPalButtonViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory(
      Provider<ViewGroup> viewGroupProvider) {
    this.viewGroupProvider = viewGroupProvider;
  }

  @Override
  public PaymentPayWithPaypalButtonBinding get() {
    return provideViewBinding(viewGroupProvider.get());
  }

  public static PayPalButtonViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory create(
      Provider<ViewGroup> viewGroupProvider) {
    return new PayPalButtonViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory(viewGroupProvider);
  }

  public static PaymentPayWithPaypalButtonBinding provideViewBinding(ViewGroup viewGroup) {
    // If providePayPalButtonBinding returns null, checkNotNullFromProvides throws
    // NullPointerException, so the result is never null.
    return Preconditions.checkNotNullFromProvides(PayPalButtonViewHolderFactory.ViewHolderProviders.INSTANCE.providePayPalButtonBinding(viewGroup));
  }
}
