/*
 * Builds ElectronicTicketHeaderTypeMapper around an ABTests value taken from the injected provider
 * on every get() call.
 */
package com.norladex.eticket_core.internal.polling.mapper;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ElectronicTicketHeaderTypeMapper_Factory implements Factory<ElectronicTicketHeaderTypeMapper> {
  public final Provider<ABTests> testsProvider;

  public ElectronicTicketHeaderTypeMapper_Factory(Provider<ABTests> testsProvider) {
    this.testsProvider = testsProvider;
  }

  @Override
  public ElectronicTicketHeaderTypeMapper get() {
    // Nothing is cached here, so whether the ABTests object is shared depends on the provider
    // passed in.
    return new ElectronicTicketHeaderTypeMapper(testsProvider.get());
  }
}
