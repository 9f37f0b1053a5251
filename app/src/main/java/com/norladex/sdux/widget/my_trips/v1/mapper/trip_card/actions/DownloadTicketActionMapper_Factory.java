/*
 * Returns a fresh DownloadTicketActionMapper from every get(), and the mapper takes no constructor
 * arguments.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.actions;

import dagger.internal.Factory;

public final class DownloadTicketActionMapper_Factory implements Factory<DownloadTicketActionMapper> {
  @Override
  public DownloadTicketActionMapper get() {
    return new DownloadTicketActionMapper();
  }

  public static DownloadTicketActionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Class initialisation of this holder creates the single instance that create() returns, on its
   * first call.
   */
  public abstract static class InstanceHolder {
    public static final DownloadTicketActionMapper_Factory INSTANCE = new DownloadTicketActionMapper_Factory();
  }
}
