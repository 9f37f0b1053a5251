package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;

public final class EuTicketCheckInExternalUrlMapper_Factory implements Factory<EuTicketCheckInExternalUrlMapper> {
  @Override
  public EuTicketCheckInExternalUrlMapper get() {
    return new EuTicketCheckInExternalUrlMapper();
  }

  /**
   * Returns the same factory object on every call, while get() above still builds a new URL mapper
   * each time it runs.
   */
  public static EuTicketCheckInExternalUrlMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final EuTicketCheckInExternalUrlMapper_Factory INSTANCE = new EuTicketCheckInExternalUrlMapper_Factory();
  }
}
