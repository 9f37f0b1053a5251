/*
 * Dagger factory that builds a new QuickBuyActionModelMapper on every get, with create returning a
 * single shared factory.
 */
package com.norladex.sdux.action.quick_buy_action.v1.mapper;

import dagger.internal.Factory;

public final class QuickBuyActionModelMapper_Factory implements Factory<QuickBuyActionModelMapper> {
  @Override
  public QuickBuyActionModelMapper get() {
    return new QuickBuyActionModelMapper();
  }

  public static QuickBuyActionModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The factory is stateless, so one instance can serve every caller.
   */
  public abstract static class InstanceHolder {
    public static final QuickBuyActionModelMapper_Factory INSTANCE = new QuickBuyActionModelMapper_Factory();
  }
}
