/*
 * Provides DigitalRailcardCodeMapper, which has no dependencies. get() constructs a new mapper per
 * call, and create() returns the one factory kept in InstanceHolder, built when that holder is
 * first used.
 */
package com.norladex.eticket_core.internal.polling.mapper;

import dagger.internal.Factory;

public final class DigitalRailcardCodeMapper_Factory implements Factory<DigitalRailcardCodeMapper> {
  @Override
  public DigitalRailcardCodeMapper get() {
    return new DigitalRailcardCodeMapper();
  }

  public static DigitalRailcardCodeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final DigitalRailcardCodeMapper_Factory INSTANCE = new DigitalRailcardCodeMapper_Factory();
  }
}
