/*
 * Supplies dismiss-event property builders; the builder needs no dependencies, so create() hands
 * out one shared factory and get() makes the objects.
 */
package com.norladex.one_platform.my_tickets.ticket.header.expiration_widget.analytics.events;

import dagger.internal.Factory;

public final class ExpirationWidgetDismissEventPropertiesBuilder_Factory implements Factory<ExpirationWidgetDismissEventPropertiesBuilder> {
  public static ExpirationWidgetDismissEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final ExpirationWidgetDismissEventPropertiesBuilder get() {
    // Each call returns a distinct builder, so callers never share builder state even though they
    // share the factory.
    return new ExpirationWidgetDismissEventPropertiesBuilder();
  }

  public abstract static class InstanceHolder {
    public static final ExpirationWidgetDismissEventPropertiesBuilder_Factory INSTANCE = new ExpirationWidgetDismissEventPropertiesBuilder_Factory();
  }
}
