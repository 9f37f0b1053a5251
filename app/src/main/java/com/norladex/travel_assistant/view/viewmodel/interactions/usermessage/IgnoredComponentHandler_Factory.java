/*
 * Dagger factory that yields a new IgnoredComponentHandler each time get() is called.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions.usermessage;

import dagger.internal.Factory;

public final class IgnoredComponentHandler_Factory implements Factory<IgnoredComponentHandler> {
  @Override
  public final IgnoredComponentHandler get() {
    return new IgnoredComponentHandler();
  }

  public static IgnoredComponentHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Abstract, so it is never instantiated; it only holds INSTANCE, which is created when create()
   * first touches it.
   */
  public abstract static class InstanceHolder {
    public static final IgnoredComponentHandler_Factory INSTANCE = new IgnoredComponentHandler_Factory();
  }
}
