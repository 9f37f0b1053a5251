/*
 * Creates TicketSlotTypeConverter objects without any collaborators; create() returns the lazily
 * built shared factory, and get() never reuses a converter between calls.
 */
package com.norladex.smart_content_service.data.local.converter;

import dagger.internal.Factory;

public final class TicketSlotTypeConverter_Factory implements Factory<TicketSlotTypeConverter> {
  @Override
  public TicketSlotTypeConverter get() {
    return new TicketSlotTypeConverter();
  }

  public static TicketSlotTypeConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TicketSlotTypeConverter_Factory INSTANCE = new TicketSlotTypeConverter_Factory();
  }
}
