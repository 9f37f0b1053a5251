/*
 * Supplies the ticket_conditions flex details mapper, which wraps the ticket_information mapper of
 * the same simple name. Each get() builds a new wrapper around an instance from that other
 * factory.
 */
package com.norladex.refunds.eligibility.ticket_conditions;

import dagger.internal.Factory;

public final class TrainlineFlexDetailsMapper_Factory implements Factory<TrainlineFlexDetailsMapper> {
  /**
   * Fully qualified because the dependency's factory shares this class's simple name; this one
   * lives in ticket_conditions, that one in ticket_information.
   */
  public final com.norladex.ticket_information.mapper.TrainlineFlexDetailsMapper_Factory ticketInformationFlexDetailsMapperProvider;

  public TrainlineFlexDetailsMapper_Factory(
      com.norladex.ticket_information.mapper.TrainlineFlexDetailsMapper_Factory ticketInformationFlexDetailsMapperProvider) {
    this.ticketInformationFlexDetailsMapperProvider = ticketInformationFlexDetailsMapperProvider;
  }

  @Override
  public TrainlineFlexDetailsMapper get() {
    return new TrainlineFlexDetailsMapper(ticketInformationFlexDetailsMapperProvider.get());
  }
}
