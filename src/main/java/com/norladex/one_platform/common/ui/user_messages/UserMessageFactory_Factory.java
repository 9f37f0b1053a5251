/*
 * Dagger factory exposed as one shared instance; each get() call returns a new UserMessageFactory.
 */
package com.norladex.one_platform.common.ui.user_messages;

import dagger.internal.Factory;

public final class UserMessageFactory_Factory implements Factory<UserMessageFactory> {
  @Override
  public UserMessageFactory get() {
    return new UserMessageFactory();
  }

  public static UserMessageFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final UserMessageFactory_Factory INSTANCE = new UserMessageFactory_Factory();
  }
}
