/*
 * Dagger factory for the plain Fragment binding. get() fetches the PaymentFragment through its
 * provider and passes it to PaymentFragmentModule.provideFragment, which returns that same object.
 * Each call repeats the lookup, because the factory stores nothing itself.
 */
package com.norladex.one_platform.payment;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.retaining_components.FragmentScope")
@QualifierMetadata
@DaggerGenerated
public final class PaymentFragmentModule_ProvideFragmentFactory implements Factory<Fragment> {
  public final Provider<PaymentFragment> fragmentProvider;

  public PaymentFragmentModule_ProvideFragmentFactory(Provider<PaymentFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Fragment get() {
    return proxyProvideFragment(fragmentProvider.get());
  }

  public static PaymentFragmentModule_ProvideFragmentFactory create(
      Provider<PaymentFragment> fragmentProvider) {
    return new PaymentFragmentModule_ProvideFragmentFactory(fragmentProvider);
  }

  public static Fragment proxyProvideFragment(PaymentFragment paymentFragment) {
    // The null check holds only if the provider never supplies a null fragment; a null would throw
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PaymentFragmentModule.provideFragment(paymentFragment));
  }
}
