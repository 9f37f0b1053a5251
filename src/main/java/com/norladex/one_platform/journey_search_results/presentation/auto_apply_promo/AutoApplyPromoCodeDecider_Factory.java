/*
 * Builds AutoApplyPromoCodeDecider objects for Dagger from an ABTests provider and a
 * StringSimilarityChecker provider. Holding providers rather than values defers obtaining the
 * dependencies until get() runs; get() then calls newInstance with one value from each. The
 * metadata lists no scope or qualifier.
 */
package com.norladex.one_platform.journey_search_results.presentation.auto_apply_promo;

import com.norladex.abtesting.ABTests;
import com.norladex.vouchers.StringSimilarityChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AutoApplyPromoCodeDecider_Factory implements Factory<AutoApplyPromoCodeDecider> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<StringSimilarityChecker> checkerProvider;

  public AutoApplyPromoCodeDecider_Factory(Provider<ABTests> abTestsProvider,
      Provider<StringSimilarityChecker> checkerProvider) {
    this.abTestsProvider = abTestsProvider;
    this.checkerProvider = checkerProvider;
  }

  @Override
  public AutoApplyPromoCodeDecider get() {
    // Each call resolves both providers afresh, so a new decider is produced per request, with
    // ABTests passed first as the constructor expects.
    return newInstance(abTestsProvider.get(), checkerProvider.get());
  }

  public static AutoApplyPromoCodeDecider_Factory create(Provider<ABTests> abTestsProvider,
      Provider<StringSimilarityChecker> checkerProvider) {
    return new AutoApplyPromoCodeDecider_Factory(abTestsProvider, checkerProvider);
  }

  public static AutoApplyPromoCodeDecider newInstance(ABTests abTests,
      StringSimilarityChecker checker) {
    return new AutoApplyPromoCodeDecider(abTests, checker);
  }
}
