/*
 * Builds PassengerNameMapper instances: get() returns a new mapper each time, and create() returns
 * the single factory held in InstanceHolder, so every caller shares one factory object.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;

public final class PassengerNameMapper_Factory implements Factory<PassengerNameMapper> {
  @Override
  public PassengerNameMapper get() {
    return new PassengerNameMapper();
  }

  public static PassengerNameMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PassengerNameMapper_Factory INSTANCE = new PassengerNameMapper_Factory();
  }
}
