/*
 * Supplies CheckInAvailableFromMapper, which has no dependencies. get() returns a new mapper each
 * time, and create() returns the single factory kept in InstanceHolder.
 */
package com.norladex.eticket_core.internal.polling.mapper;

import dagger.internal.Factory;

public final class CheckInAvailableFromMapper_Factory implements Factory<CheckInAvailableFromMapper> {
  @Override
  public CheckInAvailableFromMapper get() {
    return new CheckInAvailableFromMapper();
  }

  public static CheckInAvailableFromMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder delays building the shared factory until InstanceHolder is first used.
   */
  public abstract static class InstanceHolder {
    public static final CheckInAvailableFromMapper_Factory INSTANCE = new CheckInAvailableFromMapper_Factory();
  }
}
