/*
 * Provides the show-more-ways-to-pay binding for a view holder. get() resolves the parent
 * ViewGroup and passes it to provideViewBinding. That method asks the ViewHolderProviders
 * singleton for the binding and rejects null.
 */
package com.norladex.one_platform.payment.payment_method.adapter.di.viewholder;

import android.view.ViewGroup;

import com.norladex.payment.databinding.PaymentShowMoreWaysToPayBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scoped to ViewHolderScope. This factory stores nothing, so reuse across requests depends on the
 * component, not on this class.
 */
@ScopeMetadata("com.norladex.di.ViewHolderScope")
@QualifierMetadata
@DaggerGenerated
public final class ShowMoreWaysToPayButtonViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory implements Factory<PaymentShowMoreWaysToPayBinding> {
  public final Provider<ViewGroup> viewGroupProvider;

  public ShowMoreWaysToPayButtonViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory(
      Provider<ViewGroup> viewGroupProvider) {
    this.viewGroupProvider = viewGroupProvider;
  }

  @Override
  public PaymentShowMoreWaysToPayBinding get() {
    return provideViewBinding(viewGroupProvider.get());
  }

  public static ShowMoreWaysToPayButtonViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory create(
      Provider<ViewGroup> viewGroupProvider) {
    return new ShowMoreWaysToPayButtonViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory(viewGroupProvider);
  }

  public static PaymentShowMoreWaysToPayBinding provideViewBinding(ViewGroup viewGroup) {
    // A null from provideShowMoreWaysToPayButtonBinding causes a NullPointerException here rather
    // than reaching the view holder.
    return Preconditions.checkNotNullFromProvides(ShowMoreWaysToPayButtonViewHolderFactory.ViewHolderProviders.INSTANCE.provideShowMoreWaysToPayButtonBinding(viewGroup));
  }
}
