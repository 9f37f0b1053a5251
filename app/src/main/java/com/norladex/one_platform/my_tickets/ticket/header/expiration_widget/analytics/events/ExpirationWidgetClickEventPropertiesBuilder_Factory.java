/*
 * Supplies new click-event property builders; because the builder has no dependencies, one shared
 * factory obtained through create() serves every caller.
 */
package com.norladex.one_platform.my_tickets.ticket.header.expiration_widget.analytics.events;

import dagger.internal.Factory;

public final class ExpirationWidgetClickEventPropertiesBuilder_Factory implements Factory<ExpirationWidgetClickEventPropertiesBuilder> {
  public static ExpirationWidgetClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final ExpirationWidgetClickEventPropertiesBuilder get() {
    return new ExpirationWidgetClickEventPropertiesBuilder();
  }

  public abstract static class InstanceHolder {
    /**
     * The JVM initializes InstanceHolder on its first use, so create() returns this single factory
     * without any explicit locking.
     */
    public static final ExpirationWidgetClickEventPropertiesBuilder_Factory INSTANCE = new ExpirationWidgetClickEventPropertiesBuilder_Factory();
  }
}
