/*
 * Supplies ManageMyBookingTicketConditionsClickedEventPropertiesBuilder objects. A lazily created
 * singleton factory is returned by create(), and every get() call constructs a separate builder.
 */
package com.norladex.manage_my_booking.analytics.builder.event;

import dagger.internal.Factory;

public final class ManageMyBookingTicketConditionsClickedEventPropertiesBuilder_Factory implements Factory<ManageMyBookingTicketConditionsClickedEventPropertiesBuilder> {
  @Override
  public ManageMyBookingTicketConditionsClickedEventPropertiesBuilder get() {
    return new ManageMyBookingTicketConditionsClickedEventPropertiesBuilder();
  }

  public static ManageMyBookingTicketConditionsClickedEventPropertiesBuilder_Factory create() {
    // All callers receive the same factory object, whose only member that produces anything is
    // get(); sharing it is harmless because it holds no fields.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ManageMyBookingTicketConditionsClickedEventPropertiesBuilder_Factory INSTANCE = new ManageMyBookingTicketConditionsClickedEventPropertiesBuilder_Factory();
  }
}
