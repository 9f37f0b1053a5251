/*
 * Supplies new TicketOptionsEncourageAdvanceBookingModalShownEventPropertiesBuilder instances
 * through Dagger's Factory interface. The builder needs no constructor arguments, so create hands
 * back a single factory object kept in InstanceHolder, while get delegates to newInstance for a
 * new builder on every call.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsEncourageAdvanceBookingModalShownEventPropertiesBuilder_Factory implements Factory<TicketOptionsEncourageAdvanceBookingModalShownEventPropertiesBuilder> {
  @Override
  public TicketOptionsEncourageAdvanceBookingModalShownEventPropertiesBuilder get() {
    return newInstance();
  }

  public static TicketOptionsEncourageAdvanceBookingModalShownEventPropertiesBuilder_Factory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static TicketOptionsEncourageAdvanceBookingModalShownEventPropertiesBuilder newInstance() {
    return new TicketOptionsEncourageAdvanceBookingModalShownEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialized, which the JVM does once and thread-safely
     * on first access, so every create call returns this same object.
     */
    public static final TicketOptionsEncourageAdvanceBookingModalShownEventPropertiesBuilder_Factory INSTANCE = new TicketOptionsEncourageAdvanceBookingModalShownEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static TicketOptionsEncourageAdvanceBookingModalShownEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
