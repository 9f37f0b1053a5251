/*
 * Dagger-generated factory that builds AbTestAutoGroupSavePrecondition from an ABTests provider.
 * The create method wraps the provider in a new factory, and each get call asks the provider for
 * an ABTests value and passes it to newInstance.
 */
package com.norladex.one_platform.auto_group_save;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AbTestAutoGroupSavePrecondition_Factory implements Factory<AbTestAutoGroupSavePrecondition> {
  /**
   * Queried on every get, so any scoping of ABTests is decided by the provider, not by this
   * factory.
   */
  public final Provider<ABTests> abTestsProvider;

  public AbTestAutoGroupSavePrecondition_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public AbTestAutoGroupSavePrecondition get() {
    return newInstance(abTestsProvider.get());
  }

  public static AbTestAutoGroupSavePrecondition_Factory create(
      Provider<ABTests> abTestsProvider) {
    return new AbTestAutoGroupSavePrecondition_Factory(abTestsProvider);
  }

  public static AbTestAutoGroupSavePrecondition newInstance(ABTests abTests) {
    return new AbTestAutoGroupSavePrecondition(abTests);
  }
}
