/*
 * Dagger factory that creates a new PassengerSummaryModelMapper on each get, fetching the
 * formatter from its provider each time. Whether the mappers share one formatter depends on that
 * provider's scope.
 */
package com.norladex.one_platform.my_tickets.order_history;

import com.norladex.one_platform.common.formatters.PassengersFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengerSummaryModelMapper_Factory implements Factory<PassengerSummaryModelMapper> {
  private final Provider<PassengersFormatter> passengersFormatterProvider;

  public PassengerSummaryModelMapper_Factory(Provider<PassengersFormatter> passengersFormatterProvider) {
    // This check runs only when assertions are enabled.
    assert passengersFormatterProvider != null;
    this.passengersFormatterProvider = passengersFormatterProvider;
  }

  @Override
  public PassengerSummaryModelMapper get() {
    return new PassengerSummaryModelMapper(passengersFormatterProvider.get());  }

  public static Factory<PassengerSummaryModelMapper> create(Provider<PassengersFormatter> passengersFormatterProvider) {
    return new PassengerSummaryModelMapper_Factory(passengersFormatterProvider);
  }
}
