/*
 * Builds an AnchorPaymentButtonDeciderEU for dependency injection by passing the ABTests from an
 * injected provider to its constructor. get serves the component at runtime, while create and
 * newInstance let callers build the factory or the decider directly.
 */
package com.norladex.one_platform.payment.fragment_view;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnchorPaymentButtonDeciderEU_Factory implements Factory<AnchorPaymentButtonDeciderEU> {
  public final Provider<ABTests> abTestsProvider;

  public AnchorPaymentButtonDeciderEU_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public AnchorPaymentButtonDeciderEU get() {
    // Each call asks the provider again and constructs a new decider, because no scope is declared
    // and nothing is cached here.
    return newInstance(abTestsProvider.get());
  }

  public static AnchorPaymentButtonDeciderEU_Factory create(Provider<ABTests> abTestsProvider) {
    return new AnchorPaymentButtonDeciderEU_Factory(abTestsProvider);
  }

  public static AnchorPaymentButtonDeciderEU newInstance(ABTests abTests) {
    return new AnchorPaymentButtonDeciderEU(abTests);
  }
}
