/*
 * Provides the card button binding for a view holder. get() takes the parent ViewGroup from
 * viewGroupProvider and passes it to provideViewBinding. That method delegates to the
 * ViewHolderProviders singleton and rejects a null result.
 */
package com.norladex.one_platform.payment.payment_method.adapter.di.viewholder;

import android.view.ViewGroup;

import com.norladex.payment.databinding.PaymentPayWithCardButtonBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The binding is bound to ViewHolderScope. This factory keeps no instance itself, so any reuse
 * comes from the component that owns that scope.
 */
@ScopeMetadata("com.norladex.di.ViewHolderScope")
@QualifierMetadata
@DaggerGenerated
public final class CardButtonViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory implements Factory<PaymentPayWithCardButtonBinding> {
  public final Provider<ViewGroup> viewGroupProvider;

  public CardButtonViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory(
      Provider<ViewGroup> viewGroupProvider) {
    this.viewGroupProvider = viewGroupProvider;
  }

  @Override
  public PaymentPayWithCardButtonBinding get() {
    return provideViewBinding(viewGroupProvider.get());
  }

  public static CardButtonViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory create(
      Provider<ViewGroup> viewGroupProvider) {
    return new CardButtonViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory(viewGroupProvider);
  }

  public static PaymentPayWithCardButtonBinding provideViewBinding(ViewGroup viewGroup) {
    // checkNotNullFromProvides throws NullPointerException if provideCardButtonBinding returns
    // null, so callers never receive a null binding.
    return Preconditions.checkNotNullFromProvides(CardButtonViewHolderFactory.ViewHolderProviders.INSTANCE.provideCardButtonBinding(viewGroup));
  }
}
