/*
 * Supplies impression-event property builders; the builder takes no constructor arguments, so a
 * single factory instance reached through create() is enough for all callers.
 */
package com.norladex.one_platform.my_tickets.ticket.header.expiration_widget.analytics.events;

import dagger.internal.Factory;

public final class ExpirationWidgetImpressionEventPropertiesBuilder_Factory implements Factory<ExpirationWidgetImpressionEventPropertiesBuilder> {
  public static ExpirationWidgetImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final ExpirationWidgetImpressionEventPropertiesBuilder get() {
    return new ExpirationWidgetImpressionEventPropertiesBuilder();
  }

  public abstract static class InstanceHolder {
    /**
     * The JVM creates this instance when InstanceHolder is first initialized, which makes repeated
     * create() calls return the same object.
     */
    public static final ExpirationWidgetImpressionEventPropertiesBuilder_Factory INSTANCE = new ExpirationWidgetImpressionEventPropertiesBuilder_Factory();
  }
}
