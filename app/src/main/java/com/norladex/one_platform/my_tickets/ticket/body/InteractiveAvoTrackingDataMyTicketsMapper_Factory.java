/*
 * Dagger factory for InteractiveAvoTrackingDataMyTicketsMapper, which takes no dependencies. get()
 * constructs a new mapper on every call, while create() hands out one shared factory.
 */
package com.norladex.one_platform.my_tickets.ticket.body;

import dagger.internal.Factory;

public final class InteractiveAvoTrackingDataMyTicketsMapper_Factory implements Factory<InteractiveAvoTrackingDataMyTicketsMapper> {
  @Override
  public InteractiveAvoTrackingDataMyTicketsMapper get() {
    return new InteractiveAvoTrackingDataMyTicketsMapper();
  }

  public static InteractiveAvoTrackingDataMyTicketsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The nested holder class defers building the shared factory until create() first reads
   * INSTANCE, relying on JVM class initialization.
   */
  public abstract static class InstanceHolder {
    public static final InteractiveAvoTrackingDataMyTicketsMapper_Factory INSTANCE = new InteractiveAvoTrackingDataMyTicketsMapper_Factory();
  }
}
