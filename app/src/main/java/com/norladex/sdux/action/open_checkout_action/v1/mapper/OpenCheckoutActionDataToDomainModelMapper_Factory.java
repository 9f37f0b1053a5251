/*
 * Makes a fresh OpenCheckoutActionDataToDomainModelMapper from each get() call, and create() hands
 * out one factory instance shared by every caller.
 */
package com.norladex.sdux.action.open_checkout_action.v1.mapper;

import dagger.internal.Factory;

public final class OpenCheckoutActionDataToDomainModelMapper_Factory implements Factory<OpenCheckoutActionDataToDomainModelMapper> {
  @Override
  public OpenCheckoutActionDataToDomainModelMapper get() {
    return new OpenCheckoutActionDataToDomainModelMapper();
  }

  public static OpenCheckoutActionDataToDomainModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created when the JVM first initializes this holder class, so it is built lazily
   * and exactly once.
   */
  public abstract static class InstanceHolder {
    public static final OpenCheckoutActionDataToDomainModelMapper_Factory INSTANCE = new OpenCheckoutActionDataToDomainModelMapper_Factory();
  }
}
