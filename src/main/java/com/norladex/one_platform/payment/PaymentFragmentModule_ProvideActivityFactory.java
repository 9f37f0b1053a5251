/*
 * Dagger factory for the Activity binding. get() takes the PaymentFragment from its provider and
 * hands it to PaymentFragmentModule.provideActivity. The factory keeps no instance, so the
 * fragment-scope reuse recorded in @ScopeMetadata must come from whatever wraps it.
 */
package com.norladex.one_platform.payment;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.retaining_components.FragmentScope")
@QualifierMetadata
@DaggerGenerated
public final class PaymentFragmentModule_ProvideActivityFactory implements Factory<Activity> {
  public final Provider<PaymentFragment> fragmentProvider;

  public PaymentFragmentModule_ProvideActivityFactory(Provider<PaymentFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Activity get() {
    return proxyProvideActivity(fragmentProvider.get());
  }

  public static PaymentFragmentModule_ProvideActivityFactory create(
      Provider<PaymentFragment> fragmentProvider) {
    return new PaymentFragmentModule_ProvideActivityFactory(fragmentProvider);
  }

  public static Activity proxyProvideActivity(PaymentFragment paymentFragment) {
    // checkNotNullFromProvides throws NullPointerException if the module method returned null.
    // requireActivity may already have thrown earlier if the fragment was detached.
    return Preconditions.checkNotNullFromProvides(PaymentFragmentModule.provideActivity(paymentFragment));
  }
}
