/*
 * Dagger factory for PassengerSeatSelectionDomainMapper, which takes no inputs.
 * SeatMapSelectionDomainMapper_Factory takes this factory as the source of its passenger mapper.
 */
package com.norladex.seat_preferences_eu.summary;

import dagger.internal.Factory;

public final class PassengerSeatSelectionDomainMapper_Factory implements Factory<PassengerSeatSelectionDomainMapper> {
  @Override
  public PassengerSeatSelectionDomainMapper get() {
    // Nothing is cached, so two get calls return two distinct mappers.
    return new PassengerSeatSelectionDomainMapper();
  }

  public static PassengerSeatSelectionDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PassengerSeatSelectionDomainMapper_Factory INSTANCE = new PassengerSeatSelectionDomainMapper_Factory();
  }
}
