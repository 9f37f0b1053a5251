/*
 * Hands out MyAccountTabWithoutNotificationAccountClickedEventPropertiesBuilder objects, a fresh
 * one per get(), from a stateless factory reached through create().
 */
package com.norladex.home.analytics.builders;

import dagger.internal.Factory;

public final class MyAccountTabWithoutNotificationAccountClickedEventPropertiesBuilder_Factory implements Factory<MyAccountTabWithoutNotificationAccountClickedEventPropertiesBuilder> {
  @Override
  public MyAccountTabWithoutNotificationAccountClickedEventPropertiesBuilder get() {
    // Each call allocates a distinct builder; nothing is reused between calls.
    return new MyAccountTabWithoutNotificationAccountClickedEventPropertiesBuilder();
  }

  public static MyAccountTabWithoutNotificationAccountClickedEventPropertiesBuilder_Factory create(
      ) {
    // Always the same shared INSTANCE.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final MyAccountTabWithoutNotificationAccountClickedEventPropertiesBuilder_Factory INSTANCE = new MyAccountTabWithoutNotificationAccountClickedEventPropertiesBuilder_Factory();
  }
}
