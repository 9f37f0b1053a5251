/*
 * Provides the lodge card button binding for a view holder from a parent ViewGroup. Its type is
 * PaymentPayOnAccountButtonBinding, the same class the pay-on-account factory returns, but it
 * comes from a different provider method, provideLodgeCardButtonBinding.
 */
package com.norladex.one_platform.payment.payment_method.adapter.di.viewholder;

import android.view.ViewGroup;

import com.norladex.payment.databinding.PaymentPayOnAccountButtonBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Bound to ViewHolderScope. This factory holds no instance, so each get() goes back to the
 * provider method.
 */
@ScopeMetadata("com.norladex.di.ViewHolderScope")
@QualifierMetadata
@DaggerGenerated
public final class LodgeCardButtonViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory implements Factory<PaymentPayOnAccountButtonBinding> {
  public final Provider<ViewGroup> viewGroupProvider;

  public LodgeCardButtonViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory(
      Provider<ViewGroup> viewGroupProvider) {
    this.viewGroupProvider = viewGroupProvider;
  }

  @Override
  public PaymentPayOnAccountButtonBinding get() {
    return provideViewBinding(viewGroupProvider.get());
  }

  public static LodgeCardButtonViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory create(
      Provider<ViewGroup> viewGroupProvider) {
    return new LodgeCardButtonViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory(viewGroupProvider);
  }

  public static PaymentPayOnAccountButtonBinding provideViewBinding(ViewGroup viewGroup) {
    // Throws NullPointerException when provideLodgeCardButtonBinding returns null, so the binding
    // handed to the holder is never null.
    return Preconditions.checkNotNullFromProvides(LodgeCardButtonViewHolderFactory.ViewHolderProviders.INSTANCE.provideLodgeCardButtonBinding(viewGroup));
  }
}
