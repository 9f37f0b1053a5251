/*
 * Dagger factory for the @Inbound selected journey. get() resolves the fragment and calls
 * PaymentFragmentModule.provideJourneyInbound, which returns getInboundJourney unchanged. The
 * binding is nullable, so the result is passed through without a null check, and the direction
 * factory consumes this value.
 */
package com.norladex.one_platform.payment;

import androidx.annotation.Nullable;

import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.retaining_components.FragmentScope")
@QualifierMetadata("com.norladex.one_platform.common.di.Inbound")
@DaggerGenerated
public final class PaymentFragmentModule_ProvideJourneyInboundFactory implements Factory<ParcelableSelectedJourneyDomain> {
  public final Provider<PaymentFragment> fragmentProvider;

  public PaymentFragmentModule_ProvideJourneyInboundFactory(
      Provider<PaymentFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public ParcelableSelectedJourneyDomain get() {
    return proxyProvideJourneyInbound(fragmentProvider.get());
  }

  public static PaymentFragmentModule_ProvideJourneyInboundFactory create(
      Provider<PaymentFragment> fragmentProvider) {
    return new PaymentFragmentModule_ProvideJourneyInboundFactory(fragmentProvider);
  }

  @Nullable
  public static ParcelableSelectedJourneyDomain proxyProvideJourneyInbound(
      PaymentFragment paymentFragment) {
    // No checkNotNullFromProvides here: a missing inbound journey reaches consumers as null, and
    // only @Nullable injection sites may receive it.
    return PaymentFragmentModule.provideJourneyInbound(paymentFragment);
  }
}
