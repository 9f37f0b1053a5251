/*
 * Supplies DirectSplitSeatPlusCountedPlaceMapper instances: get() builds a new mapper, with no
 * dependencies, on every call, and create() returns one shared factory.
 */
package com.norladex.one_platform.my_tickets.split_tickets.split_ticket_journey_summary;

import dagger.internal.Factory;

public final class DirectSplitSeatPlusCountedPlaceMapper_Factory implements Factory<DirectSplitSeatPlusCountedPlaceMapper> {
  @Override
  public final DirectSplitSeatPlusCountedPlaceMapper get() {
    return new DirectSplitSeatPlusCountedPlaceMapper();
  }

  public static DirectSplitSeatPlusCountedPlaceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holder idiom: INSTANCE is built the first time this class is touched, and JVM class
   * initialisation makes that happen exactly once.
   */
  public abstract static class InstanceHolder {
    public static final DirectSplitSeatPlusCountedPlaceMapper_Factory INSTANCE = new DirectSplitSeatPlusCountedPlaceMapper_Factory();
  }
}
