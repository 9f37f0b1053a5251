/*
 * Dagger factory producing a RefundTypeMapper from a SortedRefundablePolicyTypesProvider and
 * ABTests. get() resolves both providers and delegates to newInstance, which calls the
 * constructor, so each get() returns a fresh mapper.
 */
package com.norladex.refunds.domain;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RefundTypeMapper_Factory implements Factory<RefundTypeMapper> {
  /**
   * Calling get() on this returns the SortedRefundablePolicyTypesProvider object itself, not the
   * policy types it supplies.
   */
  public final Provider<SortedRefundablePolicyTypesProvider> sortedPolicyTypesProvider;

  public final Provider<ABTests> abTestsProvider;

  public RefundTypeMapper_Factory(
      Provider<SortedRefundablePolicyTypesProvider> sortedPolicyTypesProvider,
      Provider<ABTests> abTestsProvider) {
    this.sortedPolicyTypesProvider = sortedPolicyTypesProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public RefundTypeMapper get() {
    return newInstance(sortedPolicyTypesProvider.get(), abTestsProvider.get());
  }

  /**
   * Only stores the two providers; nothing is resolved until get().
   */
  public static RefundTypeMapper_Factory create(
      Provider<SortedRefundablePolicyTypesProvider> sortedPolicyTypesProvider,
      Provider<ABTests> abTestsProvider) {
    return new RefundTypeMapper_Factory(sortedPolicyTypesProvider, abTestsProvider);
  }

  public static RefundTypeMapper newInstance(
      SortedRefundablePolicyTypesProvider sortedPolicyTypesProvider, ABTests abTests) {
    return new RefundTypeMapper(sortedPolicyTypesProvider, abTests);
  }
}
