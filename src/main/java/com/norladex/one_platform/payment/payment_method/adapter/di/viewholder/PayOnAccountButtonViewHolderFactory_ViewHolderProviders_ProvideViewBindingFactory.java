/*
 * Provides the pay-on-account button binding for a view holder. get() resolves the parent
 * ViewGroup and hands it to provideViewBinding, which delegates to
 * providePayOnAccountButtonBinding on the ViewHolderProviders singleton. The lodge card factory
 * yields this same binding class from its own provider method.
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
 * Tagged with ViewHolderScope. Any sharing of one binding is done by the scoped component, since
 * this class keeps nothing between calls.
 */
@ScopeMetadata("com.norladex.di.ViewHolderScope")
@QualifierMetadata
@DaggerGenerated
public final class PayOnAccountButtonViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory implements Factory<PaymentPayOnAccountButtonBinding> {
  public final Provider<ViewGroup> viewGroupProvider;

  public PayOnAccountButtonViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory(
      Provider<ViewGroup> viewGroupProvider) {
    this.viewGroupProvider = viewGroupProvider;
  }

  @Override
  public PaymentPayOnAccountButtonBinding get() {
    return provideViewBinding(viewGroupProvider.get());
  }

  public static PayOnAccountButtonViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory create(
      Provider<ViewGroup> viewGroupProvider) {
    return new PayOnAccountButtonViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory(viewGroupProvider);
  }

  public static PaymentPayOnAccountButtonBinding provideViewBinding(ViewGroup viewGroup) {
    // checkNotNullFromProvides turns a null from providePayOnAccountButtonBinding into a
    // NullPointerException rather than returning it.
    return Preconditions.checkNotNullFromProvides(PayOnAccountButtonViewHolderFactory.ViewHolderProviders.INSTANCE.providePayOnAccountButtonBinding(viewGroup));
  }
}
