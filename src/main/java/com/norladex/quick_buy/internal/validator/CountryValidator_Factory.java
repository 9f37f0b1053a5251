/*
 * Builds CountryValidator objects for Dagger from a provider of ABTests: create() wraps the
 * provider in a new factory, and get() takes one ABTests value from it and hands it to
 * newInstance(), which calls the constructor.
 */
package com.norladex.quick_buy.internal.validator;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CountryValidator_Factory implements Factory<CountryValidator> {
  public final Provider<ABTests> testsProvider;

  public CountryValidator_Factory(Provider<ABTests> testsProvider) {
    this.testsProvider = testsProvider;
  }

  @Override
  public CountryValidator get() {
    // The provider is read on each call rather than once, so sharing of the ABTests value is
    // decided by the provider.
    return newInstance(testsProvider.get());
  }

  public static CountryValidator_Factory create(Provider<ABTests> testsProvider) {
    return new CountryValidator_Factory(testsProvider);
  }

  public static CountryValidator newInstance(ABTests tests) {
    return new CountryValidator(tests);
  }
}
