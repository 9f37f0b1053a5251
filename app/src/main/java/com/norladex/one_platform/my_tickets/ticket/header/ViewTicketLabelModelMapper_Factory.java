/*
 * Creates a new ViewTicketLabelModelMapper on each get(); create() returns a single shared factory
 * from InstanceHolder, because the factory itself holds no state.
 */
package com.norladex.one_platform.my_tickets.ticket.header;

import dagger.internal.Factory;

public final class ViewTicketLabelModelMapper_Factory implements Factory<ViewTicketLabelModelMapper> {
  @Override
  public final ViewTicketLabelModelMapper get() {
    return new ViewTicketLabelModelMapper();
  }

  public static ViewTicketLabelModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ViewTicketLabelModelMapper_Factory INSTANCE = new ViewTicketLabelModelMapper_Factory();
  }
}
