/*
 * Supplies the long-click event properties builder, which takes no dependencies, through one
 * shared factory instance.
 */
package com.norladex.one_platform.my_tickets.ticket.manage_my_booking.analytics.builders;

import dagger.internal.Factory;

public final class TicketManageMyBookingLongClickedEventPropertiesBuilder_Factory implements Factory<TicketManageMyBookingLongClickedEventPropertiesBuilder> {
  @Override
  public TicketManageMyBookingLongClickedEventPropertiesBuilder get() {
    // Each get returns a new builder even though the factory itself is shared.
    return new TicketManageMyBookingLongClickedEventPropertiesBuilder();
  }

  public static TicketManageMyBookingLongClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this holder class only when INSTANCE is first read, so the factory is
   * created lazily and only once.
   */
  public abstract static class InstanceHolder {
    public static final TicketManageMyBookingLongClickedEventPropertiesBuilder_Factory INSTANCE = new TicketManageMyBookingLongClickedEventPropertiesBuilder_Factory();
  }
}
