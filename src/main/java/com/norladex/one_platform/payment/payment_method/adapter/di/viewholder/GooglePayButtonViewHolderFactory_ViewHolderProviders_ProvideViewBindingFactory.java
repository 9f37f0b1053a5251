/*
 * Provides the Google Pay button binding for a view holder. get() fetches the parent ViewGroup and
 * calls provideViewBinding, which asks the ViewHolderProviders singleton for the binding. create
 * and the static method let callers skip the provider and instance layers.
 */
package com.norladex.one_platform.payment.payment_method.adapter.di.viewholder;

import android.view.ViewGroup;

import com.norladex.payment.databinding.PaymentPayWithGooglePayButtonBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scoped to ViewHolderScope: the owning component decides whether one binding is shared. This
 * factory builds a new one on each get().
 */
@ScopeMetadata("com.norladex.di.ViewHolderScope")
@QualifierMetadata
@DaggerGenerated
public final class GooglePayButtonViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory implements Factory<PaymentPayWithGooglePayButtonBinding> {
  public final Provider<ViewGroup> viewGroupProvider;

  public GooglePayButtonViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory(
      Provider<ViewGroup> viewGroupProvider) {
    this.viewGroupProvider = viewGroupProvider;
  }

  @Override
  public PaymentPayWithGooglePayButtonBinding get() {
    return provideViewBinding(viewGroupProvider.get());
  }

  public static GooglePayButtonViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory create(
      Provider<ViewGroup> viewGroupProvider) {
    return new GooglePayButtonViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory(viewGroupProvider);
  }

  public static PaymentPayWithGooglePayButtonBinding provideViewBinding(ViewGroup viewGroup) {
    // provideGooglePayButtonBinding must not return null. If it does, checkNotNullFromProvides
    // throws NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(GooglePayButtonViewHolderFactory.ViewHolderProviders.INSTANCE.provideGooglePayButtonBinding(viewGroup));
  }
}
