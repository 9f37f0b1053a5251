/*
 * Produces a new MyAccountTabWithoutNotificationSignInClickedEventPropertiesBuilder per get() with
 * no inputs; create() returns the one shared factory.
 */
package com.norladex.home.analytics.builders;

import dagger.internal.Factory;

public final class MyAccountTabWithoutNotificationSignInClickedEventPropertiesBuilder_Factory implements Factory<MyAccountTabWithoutNotificationSignInClickedEventPropertiesBuilder> {
  @Override
  public MyAccountTabWithoutNotificationSignInClickedEventPropertiesBuilder get() {
    // A separate builder comes back from every call, so callers never share one through this
    // factory.
    return new MyAccountTabWithoutNotificationSignInClickedEventPropertiesBuilder();
  }

  public static MyAccountTabWithoutNotificationSignInClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is initialized lazily with the holder class.
   */
  public abstract static class InstanceHolder {
    public static final MyAccountTabWithoutNotificationSignInClickedEventPropertiesBuilder_Factory INSTANCE = new MyAccountTabWithoutNotificationSignInClickedEventPropertiesBuilder_Factory();
  }
}
