/*
 * Supplies MyTicketsEventHolder objects to Dagger: get() builds a new holder on every call, while
 * create() hands back one shared factory object.
 */
package com.norladex.one_platform.my_tickets.event;

import dagger.internal.Factory;

public final class MyTicketsEventHolder_Factory implements Factory<MyTicketsEventHolder> {
  @Override
  public MyTicketsEventHolder get() {
    return new MyTicketsEventHolder();
  }

  public static MyTicketsEventHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final MyTicketsEventHolder_Factory INSTANCE = new MyTicketsEventHolder_Factory();
  }
}
