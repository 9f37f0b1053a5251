/*
 * Provides a LifecycleOwner obtained from the PaymentFragment: get() resolves the fragment, and
 * provideLifecycleOwner passes it to provideViewLifeCycleOwner on PaymentViewModule.INSTANCE. It
 * fails with a NullPointerException if that returns null.
 */
package com.norladex.one_platform.payment.fragment_view;

import androidx.lifecycle.LifecycleOwner;

import com.norladex.one_platform.payment.PaymentFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Only a scope is recorded; the empty qualifier metadata means no qualifier is involved in this
 * binding.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class PaymentViewModule_ProvideViewLifeCycleOwnerFactory implements Factory<LifecycleOwner> {
  public final Provider<PaymentFragment> fragmentProvider;

  public PaymentViewModule_ProvideViewLifeCycleOwnerFactory(
      Provider<PaymentFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideLifecycleOwner(fragmentProvider.get());
  }

  public static PaymentViewModule_ProvideViewLifeCycleOwnerFactory create(
      Provider<PaymentFragment> fragmentProvider) {
    return new PaymentViewModule_ProvideViewLifeCycleOwnerFactory(fragmentProvider);
  }

  /**
   * Helper named provideLifecycleOwner while the module method spells it
   * provideViewLifeCycleOwner.
   */
  public static LifecycleOwner provideLifecycleOwner(PaymentFragment fragment) {
    return Preconditions.checkNotNullFromProvides(PaymentViewModule.INSTANCE.provideViewLifeCycleOwner(fragment));
  }
}
