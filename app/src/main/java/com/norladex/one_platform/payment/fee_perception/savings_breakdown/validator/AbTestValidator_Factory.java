/*
 * Builds AbTestValidator objects: get() pulls an ABTests from the stored provider and hands it to
 * newInstance, which calls the constructor, so every get() yields a new validator.
 */
package com.norladex.one_platform.payment.fee_perception.savings_breakdown.validator;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AbTestValidator_Factory implements Factory<AbTestValidator> {
  /**
   * Read on each get() call rather than once at construction, so the ABTests is resolved only when
   * a validator is needed.
   */
  public final Provider<ABTests> abTestsProvider;

  public AbTestValidator_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public AbTestValidator get() {
    return newInstance(abTestsProvider.get());
  }

  public static AbTestValidator_Factory create(Provider<ABTests> abTestsProvider) {
    return new AbTestValidator_Factory(abTestsProvider);
  }

  public static AbTestValidator newInstance(ABTests abTests) {
    return new AbTestValidator(abTests);
  }
}
