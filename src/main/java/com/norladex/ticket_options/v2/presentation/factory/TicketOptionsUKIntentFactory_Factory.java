/*
 * Supplies TicketOptionsUKIntentFactory objects through a dependency-free factory, where get()
 * constructs one per call and create() returns a shared factory.
 */
package com.norladex.ticket_options.v2.presentation.factory;

import dagger.internal.Factory;

public final class TicketOptionsUKIntentFactory_Factory implements Factory<TicketOptionsUKIntentFactory> {
  @Override
  public final TicketOptionsUKIntentFactory get() {
    return new TicketOptionsUKIntentFactory();
  }

  public static TicketOptionsUKIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * This static holder keeps the factory lazily initialized.
   */
  public abstract static class InstanceHolder {
    public static final TicketOptionsUKIntentFactory_Factory INSTANCE = new TicketOptionsUKIntentFactory_Factory();
  }
}
