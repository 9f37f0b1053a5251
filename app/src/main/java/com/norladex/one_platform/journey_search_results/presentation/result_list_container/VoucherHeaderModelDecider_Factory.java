/*
 * Dagger factory for VoucherHeaderModelDecider, built from an ABTests supplied through a provider.
 * create wraps the provider, and get resolves it and calls newInstance. Code that already holds an
 * ABTests can call newInstance directly.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoucherHeaderModelDecider_Factory implements Factory<VoucherHeaderModelDecider> {
  public final Provider<ABTests> abTestsProvider;

  public VoucherHeaderModelDecider_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public VoucherHeaderModelDecider get() {
    // Each call fetches ABTests again and constructs a new decider.
    return newInstance(abTestsProvider.get());
  }

  public static VoucherHeaderModelDecider_Factory create(Provider<ABTests> abTestsProvider) {
    return new VoucherHeaderModelDecider_Factory(abTestsProvider);
  }

  public static VoucherHeaderModelDecider newInstance(ABTests abTests) {
    return new VoucherHeaderModelDecider(abTests);
  }
}
