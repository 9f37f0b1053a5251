/*
 * Stateless Dagger factory, shared through a single holder instance, whose get() returns a new
 * UserMessageTypeColorsMapper on each call.
 */
package com.norladex.one_platform.common.ui.user_messages;

import dagger.internal.Factory;

public final class UserMessageTypeColorsMapper_Factory implements Factory<UserMessageTypeColorsMapper> {
  @Override
  public UserMessageTypeColorsMapper get() {
    return new UserMessageTypeColorsMapper();
  }

  public static UserMessageTypeColorsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initialises this holder on the first create() call, so INSTANCE is built lazily and
   * only once.
   */
  public static final class InstanceHolder {
    public static final UserMessageTypeColorsMapper_Factory INSTANCE = new UserMessageTypeColorsMapper_Factory();
  }
}
