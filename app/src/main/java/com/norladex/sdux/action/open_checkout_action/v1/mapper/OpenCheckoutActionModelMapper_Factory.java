/*
 * Builds a new OpenCheckoutActionModelMapper on each get() call, with create() returning one
 * shared factory.
 */
package com.norladex.sdux.action.open_checkout_action.v1.mapper;

import dagger.internal.Factory;

public final class OpenCheckoutActionModelMapper_Factory implements Factory<OpenCheckoutActionModelMapper> {
  @Override
  public OpenCheckoutActionModelMapper get() {
    return new OpenCheckoutActionModelMapper();
  }

  public static OpenCheckoutActionModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * JVM class initialization creates this instance once, on the holder's first use.
   */
  public abstract static class InstanceHolder {
    public static final OpenCheckoutActionModelMapper_Factory INSTANCE = new OpenCheckoutActionModelMapper_Factory();
  }
}
