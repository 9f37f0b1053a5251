/*
 * Hands out a new RefundDetailsMapper each time get() runs; because the mapper takes no arguments,
 * the one factory instance returned by create() is enough for all users.
 */
package com.norladex.refunds.v2.view.mappers.details;

import dagger.internal.Factory;

public final class RefundDetailsMapper_Factory implements Factory<RefundDetailsMapper> {
  @Override
  public RefundDetailsMapper get() {
    return new RefundDetailsMapper();
  }

  public static RefundDetailsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final RefundDetailsMapper_Factory INSTANCE = new RefundDetailsMapper_Factory();
  }
}
