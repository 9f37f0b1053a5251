/*
 * Supplies SplitTicketFareSpaceAllocationsMapper instances: get() builds a new mapper, with no
 * dependencies, on every call, and create() returns one shared factory.
 */
package com.norladex.one_platform.my_tickets.split_tickets.split_ticket_journey_summary;

import dagger.internal.Factory;

public final class SplitTicketFareSpaceAllocationsMapper_Factory implements Factory<SplitTicketFareSpaceAllocationsMapper> {
  @Override
  public final SplitTicketFareSpaceAllocationsMapper get() {
    return new SplitTicketFareSpaceAllocationsMapper();
  }

  public static SplitTicketFareSpaceAllocationsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holder idiom: INSTANCE is created when this class is first used, and JVM class initialisation
   * runs that only once.
   */
  public abstract static class InstanceHolder {
    public static final SplitTicketFareSpaceAllocationsMapper_Factory INSTANCE = new SplitTicketFareSpaceAllocationsMapper_Factory();
  }
}
