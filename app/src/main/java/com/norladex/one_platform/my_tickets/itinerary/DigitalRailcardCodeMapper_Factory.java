/*
 * Provides DigitalRailcardCodeMapper objects: create() returns the shared factory that
 * InstanceHolder initializes lazily, and get() creates a new mapper each time because the mapper
 * takes no constructor arguments.
 */
package com.norladex.one_platform.my_tickets.itinerary;

import dagger.internal.Factory;

public final class DigitalRailcardCodeMapper_Factory implements Factory<DigitalRailcardCodeMapper> {
  public static DigitalRailcardCodeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final DigitalRailcardCodeMapper get() {
    return new DigitalRailcardCodeMapper();
  }

  public abstract static class InstanceHolder {
    public static final DigitalRailcardCodeMapper_Factory INSTANCE = new DigitalRailcardCodeMapper_Factory();
  }
}
