/*
 * Supplies QuickBuyRefreshChannel objects through one shared factory that callers reach through
 * create().
 */
package com.norladex.component.walkup_quick_buy.domain.refresh;

import dagger.internal.Factory;

public final class QuickBuyRefreshChannel_Factory implements Factory<QuickBuyRefreshChannel> {
  /**
   * Every call returns the same factory object, and because the factory has no fields, one
   * instance can serve all callers.
   */
  public static QuickBuyRefreshChannel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public QuickBuyRefreshChannel get() {
    // A new channel is built on each call, so callers that share this factory still get separate
    // channels.
    return new QuickBuyRefreshChannel();
  }

  // Holds the shared factory instance, created on first access.
  public abstract static class InstanceHolder {
    public static final QuickBuyRefreshChannel_Factory INSTANCE = new QuickBuyRefreshChannel_Factory();
  }
}
