/*
 * Hands out new fare-term validity checkers, which take no dependencies, through a single lazily
 * created shared factory.
 */
package com.norladex.one_platform.my_tickets.ticket.season;

import dagger.internal.Factory;

public final class DelayRepayTicketFareTermValidityChecker_Factory implements Factory<DelayRepayTicketFareTermValidityChecker> {
  @Override
  public DelayRepayTicketFareTermValidityChecker get() {
    return new DelayRepayTicketFareTermValidityChecker();
  }

  public static DelayRepayTicketFareTermValidityChecker_Factory create() {
    // Always returns the same factory object; only the products of get are new.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final DelayRepayTicketFareTermValidityChecker_Factory INSTANCE = new DelayRepayTicketFareTermValidityChecker_Factory();
  }
}
