/*
 * Supplies NewTicketOptionsChecker instances: create() returns a single shared factory, and each
 * get() call constructs a new checker.
 */
package com.norladex.ticket_options.v1.fare_presentation;

import dagger.internal.Factory;

public final class NewTicketOptionsChecker_Factory implements Factory<NewTicketOptionsChecker> {
  @Override
  public final NewTicketOptionsChecker get() {
    return new NewTicketOptionsChecker();
  }

  public static NewTicketOptionsChecker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final NewTicketOptionsChecker_Factory INSTANCE = new NewTicketOptionsChecker_Factory();
  }
}
