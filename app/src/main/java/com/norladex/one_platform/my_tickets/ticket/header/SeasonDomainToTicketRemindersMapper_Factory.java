/*
 * Creates a new SeasonDomainToTicketRemindersMapper on each get(); since the mapper takes no
 * arguments, create() hands out one shared factory held in InstanceHolder, which is initialized on
 * first use.
 */
package com.norladex.one_platform.my_tickets.ticket.header;

import dagger.internal.Factory;

public final class SeasonDomainToTicketRemindersMapper_Factory implements Factory<SeasonDomainToTicketRemindersMapper> {
  @Override
  public final SeasonDomainToTicketRemindersMapper get() {
    return new SeasonDomainToTicketRemindersMapper();
  }

  public static SeasonDomainToTicketRemindersMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SeasonDomainToTicketRemindersMapper_Factory INSTANCE = new SeasonDomainToTicketRemindersMapper_Factory();
  }
}
