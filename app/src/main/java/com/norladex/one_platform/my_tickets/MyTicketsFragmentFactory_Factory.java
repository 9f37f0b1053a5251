/*
 * Supplies MyTicketsFragmentFactory objects to Dagger; get makes a new one each call, and create
 * returns one shared factory.
 */
package com.norladex.one_platform.my_tickets;

import dagger.internal.Factory;

public final class MyTicketsFragmentFactory_Factory implements Factory<MyTicketsFragmentFactory> {
  @Override
  public final MyTicketsFragmentFactory get() {
    return new MyTicketsFragmentFactory();
  }

  public static MyTicketsFragmentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Loaded only on first use, which gives lazy, thread-safe creation of INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final MyTicketsFragmentFactory_Factory INSTANCE = new MyTicketsFragmentFactory_Factory();
  }
}
