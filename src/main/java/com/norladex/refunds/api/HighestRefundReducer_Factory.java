/*
 * Builds a HighestRefundReducer whenever get() is called, asking the stored provider for its
 * SortedRefundablePolicyTypesProvider at that moment.
 */
package com.norladex.refunds.api;

import com.norladex.refunds.domain.SortedRefundablePolicyTypesProvider;
import com.norladex.refunds.domain.SortedRefundablePolicyTypesProvider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HighestRefundReducer_Factory implements Factory<HighestRefundReducer> {
  public final Provider providerProvider;

  public HighestRefundReducer_Factory(SortedRefundablePolicyTypesProvider_Factory provider) {
    this.providerProvider = provider;
  }

  @Override
  public final Object get() {
    // The raw Provider returns Object, so the cast is needed. A failed cast throws
    // ClassCastException here instead of at construction.
    return new HighestRefundReducer((SortedRefundablePolicyTypesProvider) providerProvider.get());
  }
}
