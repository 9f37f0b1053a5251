/*
 * Dagger factory for the @Named email string. It forwards the fragment from its provider to
 * PaymentFragmentModule.provideEmail, and the @QualifierMetadata records javax.inject.Named.
 * Unlike the non-null factories, it performs no null check.
 */
package com.norladex.one_platform.payment;

import androidx.annotation.Nullable;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("com.norladex.retaining_components.FragmentScope")
@DaggerGenerated
public final class PaymentFragmentModule_ProvideEmailFactory implements Factory<String> {
  public final Provider<PaymentFragment> fragmentProvider;

  public PaymentFragmentModule_ProvideEmailFactory(Provider<PaymentFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public String get() {
    return proxyProvideEmail(fragmentProvider.get());
  }

  public static PaymentFragmentModule_ProvideEmailFactory create(
      Provider<PaymentFragment> fragmentProvider) {
    return new PaymentFragmentModule_ProvideEmailFactory(fragmentProvider);
  }

  @Nullable
  public static String proxyProvideEmail(PaymentFragment paymentFragment) {
    // Returned unchecked because provideEmail is @Nullable, so a null address reaches the
    // consumer.
    return PaymentFragmentModule.provideEmail(paymentFragment);
  }
}
