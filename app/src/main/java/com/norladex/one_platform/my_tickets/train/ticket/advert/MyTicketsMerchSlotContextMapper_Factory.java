/*
 * Supplies MyTicketsMerchSlotContextMapper, which takes no dependencies, building a new mapper on
 * every get() call.
 */
package com.norladex.one_platform.my_tickets.train.ticket.advert;

import dagger.internal.Factory;

public final class MyTicketsMerchSlotContextMapper_Factory implements Factory<MyTicketsMerchSlotContextMapper> {
  @Override
  public final MyTicketsMerchSlotContextMapper get() {
    return new MyTicketsMerchSlotContextMapper();
  }

  /**
   * Returns the one shared factory; get() on it still creates a separate mapper each time.
   */
  public static MyTicketsMerchSlotContextMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final MyTicketsMerchSlotContextMapper_Factory INSTANCE = new MyTicketsMerchSlotContextMapper_Factory();
  }
}
