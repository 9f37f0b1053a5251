/*
 * Supplies a new AbTestValidator on every get call, passing it the ABTests instance that the
 * stored provider returns at that moment rather than one captured at construction.
 */
package com.norladex.ticket_options.v1.fare_presentation.tickets_left.validator;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AbTestValidator_Factory implements Factory<AbTestValidator> {
  public final Provider<ABTests> testsProvider;

  public AbTestValidator_Factory(Provider<ABTests> testsProvider) {
    this.testsProvider = testsProvider;
  }

  @Override
  public AbTestValidator get() {
    return new AbTestValidator(testsProvider.get());
  }
}
