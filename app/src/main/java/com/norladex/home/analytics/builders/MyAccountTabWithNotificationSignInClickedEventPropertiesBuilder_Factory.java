/*
 * Returns a new MyAccountTabWithNotificationSignInClickedEventPropertiesBuilder on every get();
 * the factory has no fields, so one instance from create() is shared.
 */
package com.norladex.home.analytics.builders;

import dagger.internal.Factory;

public final class MyAccountTabWithNotificationSignInClickedEventPropertiesBuilder_Factory implements Factory<MyAccountTabWithNotificationSignInClickedEventPropertiesBuilder> {
  @Override
  public MyAccountTabWithNotificationSignInClickedEventPropertiesBuilder get() {
    return new MyAccountTabWithNotificationSignInClickedEventPropertiesBuilder();
  }

  public static MyAccountTabWithNotificationSignInClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class defers creating INSTANCE until create() first touches it.
   */
  public abstract static class InstanceHolder {
    public static final MyAccountTabWithNotificationSignInClickedEventPropertiesBuilder_Factory INSTANCE = new MyAccountTabWithNotificationSignInClickedEventPropertiesBuilder_Factory();
  }
}
