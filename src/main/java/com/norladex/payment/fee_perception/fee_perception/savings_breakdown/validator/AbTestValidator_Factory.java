/*
 * Builds an AbTestValidator around an ABTests instance taken from the injected provider. The
 * lookup happens on each get() call, so each validator receives whatever that provider returns at
 * that moment.
 */
package com.norladex.payment.fee_perception.fee_perception.savings_breakdown.validator;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AbTestValidator_Factory implements Factory<AbTestValidator> {
  public final Provider<ABTests> abTestsProvider;

  public AbTestValidator_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public AbTestValidator get() {
    return new AbTestValidator(abTestsProvider.get());
  }
}
