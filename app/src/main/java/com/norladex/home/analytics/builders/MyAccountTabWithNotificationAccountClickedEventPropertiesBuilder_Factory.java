/*
 * Supplies MyAccountTabWithNotificationAccountClickedEventPropertiesBuilder instances, one new
 * builder per get(), from a factory that takes no dependencies and exists as a single shared
 * object.
 */
package com.norladex.home.analytics.builders;

import dagger.internal.Factory;

public final class MyAccountTabWithNotificationAccountClickedEventPropertiesBuilder_Factory implements Factory<MyAccountTabWithNotificationAccountClickedEventPropertiesBuilder> {
  @Override
  public MyAccountTabWithNotificationAccountClickedEventPropertiesBuilder get() {
    // No caching here: two get() calls give two distinct builders.
    return new MyAccountTabWithNotificationAccountClickedEventPropertiesBuilder();
  }

  public static MyAccountTabWithNotificationAccountClickedEventPropertiesBuilder_Factory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final MyAccountTabWithNotificationAccountClickedEventPropertiesBuilder_Factory INSTANCE = new MyAccountTabWithNotificationAccountClickedEventPropertiesBuilder_Factory();
  }
}
