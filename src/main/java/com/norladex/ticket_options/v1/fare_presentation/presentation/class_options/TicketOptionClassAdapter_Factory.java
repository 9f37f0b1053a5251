/*
 * Supplies TicketOptionClassAdapter objects, which need no dependencies;
 * TicketOptionClassView_Factory uses this factory.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options;

import dagger.internal.Factory;

public final class TicketOptionClassAdapter_Factory implements Factory<TicketOptionClassAdapter> {
  @Override
  public TicketOptionClassAdapter get() {
    return new TicketOptionClassAdapter();
  }

  public static TicketOptionClassAdapter_Factory create() {
    // Same factory for every caller, new adapter per get().
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Created on the first access to the holder class.
     */
    public static final TicketOptionClassAdapter_Factory INSTANCE = new TicketOptionClassAdapter_Factory();
  }
}
