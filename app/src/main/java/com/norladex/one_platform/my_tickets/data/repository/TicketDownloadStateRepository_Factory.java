/*
 * Dagger factory that constructs a new TicketDownloadStateRepository, which needs no dependencies,
 * on every get() call.
 */
package com.norladex.one_platform.my_tickets.data.repository;

import dagger.internal.Factory;

public final class TicketDownloadStateRepository_Factory implements Factory<TicketDownloadStateRepository> {
  @Override
  public TicketDownloadStateRepository get() {
    return new TicketDownloadStateRepository();
  }

  /**
   * Holds the one factory object; create() returns this same instance each time it is called.
   */
  public abstract static class InstanceHolder {
    public static final TicketDownloadStateRepository_Factory INSTANCE = new TicketDownloadStateRepository_Factory();
  }

  public static TicketDownloadStateRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
