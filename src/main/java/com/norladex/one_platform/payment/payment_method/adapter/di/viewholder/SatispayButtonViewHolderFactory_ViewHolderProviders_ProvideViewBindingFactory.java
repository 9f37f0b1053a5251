/*
 * Provides the Satispay button binding for a view holder. A parent ViewGroup from
 * viewGroupProvider goes to provideViewBinding on each get(), which delegates to
 * provideSatispayButtonBinding on the ViewHolderProviders singleton.
 */
package com.norladex.one_platform.payment.payment_method.adapter.di.viewholder;

import android.view.ViewGroup;

import com.norladex.payment.databinding.PaymentPayWithSatispayButtonBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ViewHolderScope tag lets the owning component share one binding. This class does not cache
 * it and builds a new one on each get().
 */
@ScopeMetadata("com.norladex.di.ViewHolderScope")
@QualifierMetadata
@DaggerGenerated
public final class SatispayButtonViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory implements Factory<PaymentPayWithSatispayButtonBinding> {
  public final Provider<ViewGroup> viewGroupProvider;

  public SatispayButtonViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory(
      Provider<ViewGroup> viewGroupProvider) {
    this.viewGroupProvider = viewGroupProvider;
  }

  @Override
  public PaymentPayWithSatispayButtonBinding get() {
    return provideViewBinding(viewGroupProvider.get());
  }

  public static SatispayButtonViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory create(
      Provider<ViewGroup> viewGroupProvider) {
    return new SatispayButtonViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory(viewGroupProvider);
  }

  public static PaymentPayWithSatispayButtonBinding provideViewBinding(ViewGroup viewGroup) {
    // provideSatispayButtonBinding may not return null here. A null result makes
    // checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(SatispayButtonViewHolderFactory.ViewHolderProviders.INSTANCE.provideSatispayButtonBinding(viewGroup));
  }
}
