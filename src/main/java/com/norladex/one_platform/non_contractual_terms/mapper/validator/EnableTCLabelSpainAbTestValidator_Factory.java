/*
 * Supplies EnableTCLabelSpainAbTestValidator objects to Dagger, each built with the ABTests value
 * that the stored provider returns when get() runs. create() returns a new factory per call;
 * newInstance() accepts an ABTests directly for construction without a provider.
 */
package com.norladex.one_platform.non_contractual_terms.mapper.validator;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EnableTCLabelSpainAbTestValidator_Factory implements Factory<EnableTCLabelSpainAbTestValidator> {
  public final Provider<ABTests> abTestsProvider;

  public EnableTCLabelSpainAbTestValidator_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public EnableTCLabelSpainAbTestValidator get() {
    // Resolving ABTests per call means no ABTests is obtained until a validator is requested.
    return newInstance(abTestsProvider.get());
  }

  public static EnableTCLabelSpainAbTestValidator_Factory create(
      Provider<ABTests> abTestsProvider) {
    return new EnableTCLabelSpainAbTestValidator_Factory(abTestsProvider);
  }

  public static EnableTCLabelSpainAbTestValidator newInstance(ABTests abTests) {
    return new EnableTCLabelSpainAbTestValidator(abTests);
  }
}
