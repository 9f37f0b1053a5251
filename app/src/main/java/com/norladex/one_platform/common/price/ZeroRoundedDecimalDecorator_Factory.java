/*
 * Dagger factory that creates a new ZeroRoundedDecimalDecorator on every get() and exposes one
 * shared factory through create().
 */
package com.norladex.one_platform.common.price;

import dagger.internal.Factory;

public final class ZeroRoundedDecimalDecorator_Factory implements Factory<ZeroRoundedDecimalDecorator> {
  @Override
  public ZeroRoundedDecimalDecorator get() {
    return new ZeroRoundedDecimalDecorator();
  }

  public static ZeroRoundedDecimalDecorator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ZeroRoundedDecimalDecorator_Factory INSTANCE = new ZeroRoundedDecimalDecorator_Factory();
  }
}
