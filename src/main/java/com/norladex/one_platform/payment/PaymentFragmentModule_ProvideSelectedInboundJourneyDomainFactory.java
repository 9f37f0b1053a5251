/*
 * Dagger factory for the selected inbound journey as a ParcelableSelectedJourneyDomain, taken from
 * PaymentFragmentModule each time it is requested.
 */
package com.norladex.one_platform.payment;

import android.support.annotation.Nullable;

import com.norladex.one_platform.journey_search_results.domain.ParcelableSelectedJourneyDomain;

import dagger.internal.Factory;

public final class PaymentFragmentModule_ProvideSelectedInboundJourneyDomainFactory implements Factory<ParcelableSelectedJourneyDomain> {
  private final PaymentFragmentModule module;

  public PaymentFragmentModule_ProvideSelectedInboundJourneyDomainFactory(PaymentFragmentModule module) {
    // Only checked when assertions are enabled. A null module otherwise fails on the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  @Nullable
  public ParcelableSelectedJourneyDomain get() {
    // There is no null check here because the binding is @Nullable, so consumers must cope with a
    // missing inbound journey. The outbound journey factory throws instead.
    return module.provideSelectedInboundJourneyDomain();
  }

  public static Factory<ParcelableSelectedJourneyDomain> create(PaymentFragmentModule module) {
    return new PaymentFragmentModule_ProvideSelectedInboundJourneyDomainFactory(module);
  }

  public static ParcelableSelectedJourneyDomain proxyProvideSelectedInboundJourneyDomain(PaymentFragmentModule instance) {
    return instance.provideSelectedInboundJourneyDomain();
  }
}
