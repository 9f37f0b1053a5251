/*
 * Provides the card details binding for a view holder. The parent ViewGroup comes from
 * viewGroupProvider on each get() and goes to provideViewBinding. That method calls
 * provideCardDetailsBinding on the ViewHolderProviders singleton.
 */
package com.norladex.one_platform.payment.payment_method.adapter.di.viewholder;

import android.view.ViewGroup;

import com.norladex.payment.databinding.OnePlatformPaymentMethodCardDetailsBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope tag ties this binding to ViewHolderScope. This class keeps no copy of the binding, so
 * each direct get() calls the provider method again.
 */
@ScopeMetadata("com.norladex.di.ViewHolderScope")
@QualifierMetadata
@DaggerGenerated
public final class CardDetailsViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory implements Factory<OnePlatformPaymentMethodCardDetailsBinding> {
  public final Provider<ViewGroup> viewGroupProvider;

  public CardDetailsViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory(
      Provider<ViewGroup> viewGroupProvider) {
    this.viewGroupProvider = viewGroupProvider;
  }

  @Override
  public OnePlatformPaymentMethodCardDetailsBinding get() {
    return provideViewBinding(viewGroupProvider.get());
  }

  public static CardDetailsViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory create(
      Provider<ViewGroup> viewGroupProvider) {
    return new CardDetailsViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory(viewGroupProvider);
  }

  public static OnePlatformPaymentMethodCardDetailsBinding provideViewBinding(ViewGroup viewGroup) {
    // A null result from provideCardDetailsBinding is turned into a NullPointerException here
    // instead of being passed on to the view holder.
    return Preconditions.checkNotNullFromProvides(CardDetailsViewHolderFactory.ViewHolderProviders.INSTANCE.provideCardDetailsBinding(viewGroup));
  }
}
