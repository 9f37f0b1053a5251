/*
 * Dagger factory that builds a new TicketOrderMemoryDataSource, which takes no dependencies, on
 * every get() call.
 */
package com.norladex.one_platform.my_tickets.data.datasource;

import dagger.internal.Factory;

public final class TicketOrderMemoryDataSource_Factory implements Factory<TicketOrderMemoryDataSource> {
  @Override
  public TicketOrderMemoryDataSource get() {
    return new TicketOrderMemoryDataSource();
  }

  /**
   * Holds the single factory object that create() hands out; it is built when the holder class is
   * first used.
   */
  public abstract static class InstanceHolder {
    public static final TicketOrderMemoryDataSource_Factory INSTANCE = new TicketOrderMemoryDataSource_Factory();
  }

  public static TicketOrderMemoryDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
