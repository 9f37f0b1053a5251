/*
 * Provides the zero-charge button binding that
 * PaymentOptionViewHolder_ZeroChargeButtonViewHolder_Factory passes to its holder. get() resolves
 * the parent ViewGroup and calls provideViewBinding, which delegates to
 * provideZeroChargeButtonBinding on the ViewHolderProviders singleton.
 */
package com.norladex.one_platform.payment.payment_method.adapter.di.viewholder;

import android.view.ViewGroup;

import com.norladex.payment.databinding.PaymentPayWithZeroChargeButtonBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Bound to ViewHolderScope. Any single shared binding comes from the scoped component, since each
 * get() here builds a new one.
 */
@ScopeMetadata("com.norladex.di.ViewHolderScope")
@QualifierMetadata
@DaggerGenerated
public final class ZeroChargeButtonViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory implements Factory<PaymentPayWithZeroChargeButtonBinding> {
  public final Provider<ViewGroup> viewGroupProvider;

  public ZeroChargeButtonViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory(
      Provider<ViewGroup> viewGroupProvider) {
    this.viewGroupProvider = viewGroupProvider;
  }

  @Override
  public PaymentPayWithZeroChargeButtonBinding get() {
    return provideViewBinding(viewGroupProvider.get());
  }

  public static ZeroChargeButtonViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory create(
      Provider<ViewGroup> viewGroupProvider) {
    return new ZeroChargeButtonViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory(viewGroupProvider);
  }

  public static PaymentPayWithZeroChargeButtonBinding provideViewBinding(ViewGroup viewGroup) {
    // checkNotNullFromProvides throws NullPointerException if provideZeroChargeButtonBinding
    // returns null, so the holder's constructor always gets a binding.
    return Preconditions.checkNotNullFromProvides(ZeroChargeButtonViewHolderFactory.ViewHolderProviders.INSTANCE.provideZeroChargeButtonBinding(viewGroup));
  }
}
