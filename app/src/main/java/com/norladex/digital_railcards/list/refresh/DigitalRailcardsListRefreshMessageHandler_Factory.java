/*
 * Supplies new DigitalRailcardsListRefreshMessageHandler objects, which need no dependencies, and
 * hands out one shared factory through create().
 */
package com.norladex.digital_railcards.list.refresh;

import dagger.internal.Factory;

public final class DigitalRailcardsListRefreshMessageHandler_Factory implements Factory<DigitalRailcardsListRefreshMessageHandler> {
  public static DigitalRailcardsListRefreshMessageHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public DigitalRailcardsListRefreshMessageHandler get() {
    return new DigitalRailcardsListRefreshMessageHandler();
  }

  /**
   * INSTANCE is created when this holder class is first initialized, on the first create() call,
   * and the JVM runs that initialization once.
   */
  public abstract static class InstanceHolder {
    public static final DigitalRailcardsListRefreshMessageHandler_Factory INSTANCE = new DigitalRailcardsListRefreshMessageHandler_Factory();
  }
}
