/*
 * Supplies TicketOptionsBridgeIntentFactory, which needs no dependencies. create() always returns
 * one shared factory, while get() builds a new intent factory on each call.
 */
package com.norladex.ticket_options_sdux_bridge.ui;

import dagger.internal.Factory;

public final class TicketOptionsBridgeIntentFactory_Factory implements Factory<TicketOptionsBridgeIntentFactory> {
  @Override
  public TicketOptionsBridgeIntentFactory get() {
    return new TicketOptionsBridgeIntentFactory();
  }

  public static TicketOptionsBridgeIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this holder only on first access to INSTANCE, so the shared factory is
   * created lazily and once.
   */
  public abstract static class InstanceHolder {
    public static final TicketOptionsBridgeIntentFactory_Factory INSTANCE = new TicketOptionsBridgeIntentFactory_Factory();
  }
}
