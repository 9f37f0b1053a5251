/*
 * Builds an AbTestValidator for Dagger. Each get call asks the provider for an ABTests and passes
 * it to newInstance, which calls the constructor. Nothing is cached here, so every get returns a
 * new validator, and create only wraps a provider in a new factory.
 */
package com.norladex.top_combo.internal.validator;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AbTestValidator_Factory implements Factory<AbTestValidator> {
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
