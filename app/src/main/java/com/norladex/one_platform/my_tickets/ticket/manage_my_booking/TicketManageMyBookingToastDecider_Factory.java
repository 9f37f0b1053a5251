/*
 * Hands out TicketManageMyBookingToastDecider objects that need no dependencies; because the
 * factory holds no state, one shared factory instance serves every create() caller.
 */
package com.norladex.one_platform.my_tickets.ticket.manage_my_booking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketManageMyBookingToastDecider_Factory implements Factory<TicketManageMyBookingToastDecider> {
  @Override
  public TicketManageMyBookingToastDecider get() {
    return newInstance();
  }

  public static TicketManageMyBookingToastDecider_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TicketManageMyBookingToastDecider newInstance() {
    return new TicketManageMyBookingToastDecider();
  }

  /**
   * INSTANCE is built when the JVM first initializes this holder class, which happens once, on the
   * first create() call, so the factory is not made until needed.
   */
  public static final class InstanceHolder {
    public static final TicketManageMyBookingToastDecider_Factory INSTANCE = new TicketManageMyBookingToastDecider_Factory();

    public static TicketManageMyBookingToastDecider_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
