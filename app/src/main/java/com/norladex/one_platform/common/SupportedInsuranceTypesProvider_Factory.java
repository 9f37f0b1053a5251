/*
 * Dagger factory that builds a SupportedInsuranceTypesProvider from an ABTests dependency. get()
 * asks testsProvider for the current ABTests and passes it to newInstance, so each call constructs
 * a new provider object; create() wraps a given Provider, and newInstance() lets callers supply
 * ABTests directly.
 */
package com.norladex.one_platform.common;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SupportedInsuranceTypesProvider_Factory implements Factory<SupportedInsuranceTypesProvider> {
  public final Provider<ABTests> testsProvider;

  public SupportedInsuranceTypesProvider_Factory(Provider<ABTests> testsProvider) {
    this.testsProvider = testsProvider;
  }

  @Override
  public SupportedInsuranceTypesProvider get() {
    return newInstance(testsProvider.get());
  }

  public static SupportedInsuranceTypesProvider_Factory create(Provider<ABTests> testsProvider) {
    return new SupportedInsuranceTypesProvider_Factory(testsProvider);
  }

  public static SupportedInsuranceTypesProvider newInstance(ABTests tests) {
    return new SupportedInsuranceTypesProvider(tests);
  }
}
