/*
 * Supplies TicketConditionsIntentFactory instances through one shared factory: create returns the
 * single INSTANCE, and get constructs a new intent factory on each call.
 */
package com.norladex.ticket_information;

import dagger.internal.Factory;

public final class TicketConditionsIntentFactory_Factory implements Factory<TicketConditionsIntentFactory> {
  @Override
  public final Object get() {
    return new TicketConditionsIntentFactory();
  }

  public static TicketConditionsIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Abstract so it cannot be instantiated; it exists only to hold INSTANCE, which the JVM creates
   * once on first access.
   */
  public abstract static class InstanceHolder {
    public static final TicketConditionsIntentFactory_Factory INSTANCE = new TicketConditionsIntentFactory_Factory();
  }
}
