/*
 * Creates a new TicketHeaderDiscountCardsCodesModelMapper on each get(); the mapper has no
 * dependencies, so create() returns one shared, stateless factory held in InstanceHolder and
 * initialized on first use.
 */
package com.norladex.one_platform.my_tickets.ticket.header;

import dagger.internal.Factory;

public final class TicketHeaderDiscountCardsCodesModelMapper_Factory implements Factory<TicketHeaderDiscountCardsCodesModelMapper> {
  @Override
  public final TicketHeaderDiscountCardsCodesModelMapper get() {
    return new TicketHeaderDiscountCardsCodesModelMapper();
  }

  public static TicketHeaderDiscountCardsCodesModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TicketHeaderDiscountCardsCodesModelMapper_Factory INSTANCE = new TicketHeaderDiscountCardsCodesModelMapper_Factory();
  }
}
