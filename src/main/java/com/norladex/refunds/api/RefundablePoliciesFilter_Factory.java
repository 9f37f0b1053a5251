/*
 * Builds a RefundablePoliciesFilter on each get() from a SortedRefundablePolicyTypesProvider.
 */
package com.norladex.refunds.api;

import com.norladex.refunds.domain.SortedRefundablePolicyTypesProvider;
import com.norladex.refunds.domain.SortedRefundablePolicyTypesProvider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundablePoliciesFilter_Factory implements Factory<RefundablePoliciesFilter> {
  public final Provider providerProvider;

  /**
   * Only SortedRefundablePolicyTypesProvider_Factory is accepted, but it is stored as a raw
   * Provider, which is why get() must cast.
   */
  public RefundablePoliciesFilter_Factory(SortedRefundablePolicyTypesProvider_Factory provider) {
    this.providerProvider = provider;
  }

  @Override
  public final Object get() {
    // Each call queries the provider again, so filters do not share a dependency unless that
    // provider itself returns one.
    return new RefundablePoliciesFilter((SortedRefundablePolicyTypesProvider) providerProvider.get());
  }
}
