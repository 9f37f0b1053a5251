/*
 * Dagger factory for MobileTicketServiceWrapper, which has no dependencies. create always returns
 * one shared factory, held in a nested holder class that is initialised on first use. get and
 * newInstance build a new wrapper on every call.
 */
package com.norladex.one_platform.my_tickets.ticket;

import dagger.internal.Factory;

public final class MobileTicketServiceWrapper_Factory implements Factory<MobileTicketServiceWrapper> {
  @Override
  public MobileTicketServiceWrapper get() {
    return newInstance();
  }

  public static MobileTicketServiceWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MobileTicketServiceWrapper newInstance() {
    return new MobileTicketServiceWrapper();
  }

  private static final class InstanceHolder {
    private static final MobileTicketServiceWrapper_Factory INSTANCE = new MobileTicketServiceWrapper_Factory();
  }
}
