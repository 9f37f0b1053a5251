/*
 * Dagger factory that builds a new DigitalRailcardDomainStateMapper every time get() is called.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;

public final class DigitalRailcardDomainStateMapper_Factory implements Factory<DigitalRailcardDomainStateMapper> {
  @Override
  public DigitalRailcardDomainStateMapper get() {
    return new DigitalRailcardDomainStateMapper();
  }

  public static DigitalRailcardDomainStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The nested holder puts off creating INSTANCE until create() first reads it, and every later
   * create() returns that object.
   */
  public abstract static class InstanceHolder {
    public static final DigitalRailcardDomainStateMapper_Factory INSTANCE = new DigitalRailcardDomainStateMapper_Factory();
  }
}
