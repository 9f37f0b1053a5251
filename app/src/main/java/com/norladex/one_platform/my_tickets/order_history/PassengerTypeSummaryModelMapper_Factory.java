/*
 * Builds PassengerTypeSummaryModelMapper instances, each wrapping whatever the stored formatter
 * factory's get() returns at that moment. The field keeps the concrete
 * PassengerTypeFormatter_Factory type rather than a provider interface, so only that factory type
 * can be passed in.
 */
package com.norladex.one_platform.my_tickets.order_history;

import com.norladex.one_platform.common.formatters.PassengerTypeFormatter_Factory;

import dagger.internal.Factory;

public final class PassengerTypeSummaryModelMapper_Factory implements Factory<PassengerTypeSummaryModelMapper> {
  public final PassengerTypeFormatter_Factory passengerTypeFormatterProvider;

  public PassengerTypeSummaryModelMapper_Factory(
      PassengerTypeFormatter_Factory passengerTypeFormatterProvider) {
    this.passengerTypeFormatterProvider = passengerTypeFormatterProvider;
  }

  @Override
  public PassengerTypeSummaryModelMapper get() {
    return new PassengerTypeSummaryModelMapper(passengerTypeFormatterProvider.get());
  }
}
